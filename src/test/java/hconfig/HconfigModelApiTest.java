/*
 * Exercises the generated EMF API of the model without parsing anything: the factory together with
 * the package's feature literals, the switch falling back along supertypes, and the adapter
 * factory. Each test builds its objects with HconfigFactory.eINSTANCE and checks what the
 * generated code returns.
 */
package hconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hconfig.hconfig.ConfigStmt;
import hconfig.hconfig.HconfigFactory;
import hconfig.hconfig.HconfigPackage;
import hconfig.hconfig.KconfigExpr;
import hconfig.hconfig.Type;
import hconfig.hconfig.util.HconfigAdapterFactory;
import hconfig.hconfig.util.HconfigSwitch;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class HconfigModelApiTest {

	private final HconfigFactory factory = HconfigFactory.eINSTANCE;

	@Test
	void factoryBuildsWhatThePackageLiteralsRead() {
		Type type = factory.createType();
		// The help text feature is declared on Option, so setting it on a Type works only because
		// Type inherits it; reading back through the typed getters shows that the reflective and
		// typed paths reach the same field.
		type.eSet(HconfigPackage.Literals.OPTION__HELP_TEXT, "help\n  text\n");
		type.eSet(HconfigPackage.Literals.TYPE__TYPE, "bool");
		assertEquals("help\n  text\n", type.getHelpText());
		assertEquals("bool", type.getType());
		ConfigStmt config = factory.createConfigStmt();
		config.getOptionList().add(type);
		assertEquals(List.of(type), config.eGet(HconfigPackage.Literals.CONFIG_STMT__OPTION_LIST));
		// Adding the type to the option list makes the config its container.
		assertSame(config, type.eContainer());

		List<EClassifier> classes = HconfigPackage.eINSTANCE.getEClassifiers();
		// The count of 46 classifiers changes whenever the grammar gains or loses a class. The
		// cast in the loop also requires every classifier to be an EClass, and each object the
		// factory creates must report the class it was made from.
		assertEquals(46, classes.size());
		for (EClassifier eClass : classes) {
			assertSame(eClass, factory.create((EClass) eClass).eClass());
		}
	}

	@Test
	void switchFallsBackAlongTheSupertypes() {
		HconfigSwitch<String> describe = new HconfigSwitch<>() {
			@Override
			public String caseConfigStmt(ConfigStmt object) {
				return "config " + object.getName();
			}

			@Override
			public String caseKconfigExpr(KconfigExpr object) {
				return "expression";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		ConfigStmt config = factory.createConfigStmt();
		config.setName("A");
		assertEquals("config A", describe.doSwitch(config));
		assertEquals("expression", describe.doSwitch(factory.createNotLiteral()));
		assertEquals("other", describe.doSwitch(factory.createMainmenuStmt()));
	}

	@Test
	void adapterFactoryAdaptsOnlyTheClassesItOverrides() {
		Adapter adapter = new AdapterImpl();
		HconfigAdapterFactory adapters = new HconfigAdapterFactory() {
			@Override
			public Adapter createConfigStmtAdapter() {
				return adapter;
			}
		};
		ConfigStmt config = factory.createConfigStmt();
		assertTrue(adapters.isFactoryForType(HconfigPackage.eINSTANCE));
		assertSame(adapter, adapters.adapt(config, HconfigPackage.eINSTANCE));
		assertTrue(config.eAdapters().contains(adapter));
		assertNull(adapters.adapt(factory.createMainmenuStmt(), HconfigPackage.eINSTANCE));
	}
}
