/*
 * Checks that models serialize to text that parses back: the parsed sample with its node model,
 * copies placed in a fresh resource without one, equality chains, and a model built only with the
 * factory. For models without nodes the check is EcoreUtil.equals on the reparsed model, because
 * the new text need not match any input.
 */
package hconfig;

import static hconfig.HconfigTesting.INJECTOR;
import static hconfig.HconfigTesting.parse;
import static hconfig.HconfigTesting.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hconfig.hconfig.ConfigLiteral;
import hconfig.hconfig.ConfigStmt;
import hconfig.hconfig.Default;
import hconfig.hconfig.EqLiteral;
import hconfig.hconfig.Expr;
import hconfig.hconfig.HconfigFactory;
import hconfig.hconfig.Model;
import hconfig.hconfig.NeqLiteral;
import hconfig.hconfig.Select;
import hconfig.hconfig.Type;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class HconfigSerializerTest {

	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);

	@Test
	void sampleSerializesBackWithAndWithoutItsNodeModel() throws Exception {
		Model parsed = parse(sample());
		// With the node model present, the serializer gives back the sample exactly as it was
		// written.
		assertEquals(sample(), serializer.serialize(parsed));

		// The copy has no nodes, so the serializer builds fresh text through HconfigFormatter, and
		// only the model structure has to survive.
		Model copy = detached(EcoreUtil.copy(parsed));
		assertTrue(EcoreUtil.equals(parsed, parse(serializer.serialize(copy))));
	}

	@Test
	void leftNestedEqualityChainsSerialize() {
		// Both chains parse nested to the left, and after the round trip the outer literal's left
		// side must still be a literal of the same kind.
		for (String chain : new String[] { "B = C = D", "B != C != D" }) {
			Model parsed = parse("config A bool default " + chain + "\n");
			Model reparsed = parse(serializer.serialize(detached(EcoreUtil.copy(parsed))));
			assertTrue(EcoreUtil.equals(parsed, reparsed), chain);
			Object value = ((Default) ((ConfigStmt) reparsed.getStatements().get(0)).getOptionList().get(1)).getValue();
			if (value instanceof EqLiteral eq) {
				assertInstanceOf(EqLiteral.class, eq.getLeft());
			} else {
				assertInstanceOf(NeqLiteral.class, ((NeqLiteral) value).getLeft());
			}
		}
	}

	@Test
	void modelBuiltWithTheFactorySerializesToTextThatParsesBack() {
		HconfigFactory factory = HconfigFactory.eINSTANCE;
		Type type = factory.createType();
		type.setType("bool");
		type.setTprompt("Networking");
		Expr both = factory.createExpr();
		both.setLeft(literal("NET"));
		both.setRight(literal("INET"));
		Default byDefault = factory.createDefault();
		byDefault.setValue(both);
		Select select = factory.createSelect();
		select.setName("SOCKETS");
		ConfigStmt config = factory.createConfigStmt();
		config.setName("NETWORK");
		config.getOptionList().add(type);
		config.getOptionList().add(byDefault);
		config.getOptionList().add(select);
		// The model sits in a resource with no node model, as detached sets up, so serialization
		// has to work from the model alone.
		Model model = detached(factory.createModel());
		model.getStatements().add(config);

		String text = serializer.serialize(model);
		// The text is passed as the failure message, so a mismatch shows what was written.
		assertTrue(EcoreUtil.equals(model, parse(text)), text);
	}

	private static ConfigLiteral literal(String name) {
		ConfigLiteral literal = HconfigFactory.eINSTANCE.createConfigLiteral();
		literal.setConf(name);
		return literal;
	}

	/** Puts the model in a resource of its own, with no node model, as for a model built in code. */
	private static Model detached(Model model) {
		// createResource picks the Xtext resource from the hconfig extension, and adding the model
		// to its contents makes that resource the model's own.
		INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.hconfig")).getContents().add(model);
		return model;
	}
}
