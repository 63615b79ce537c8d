/*
 * Parses text through HconfigTesting and checks the resulting model: the sample's statements and
 * their fields, where help blocks end, how expressions nest, and the lines on which syntax errors
 * are reported. The helpers wrap an expression as a config default, assert literal types, list
 * class names, and collect error lines.
 */
package hconfig;

import static hconfig.HconfigTesting.load;
import static hconfig.HconfigTesting.parse;
import static hconfig.HconfigTesting.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import hconfig.hconfig.AddStmt;
import hconfig.hconfig.AssemblerStmt;
import hconfig.hconfig.ChoiceStmt;
import hconfig.hconfig.CompilerStmt;
import hconfig.hconfig.ConfigLiteral;
import hconfig.hconfig.ConfigStmt;
import hconfig.hconfig.Default;
import hconfig.hconfig.EnumStmt;
import hconfig.hconfig.EqLiteral;
import hconfig.hconfig.Expr;
import hconfig.hconfig.IfStmt;
import hconfig.hconfig.KconfigExpr;
import hconfig.hconfig.MenuStmt;
import hconfig.hconfig.MenuconfigStmt;
import hconfig.hconfig.MiscOption;
import hconfig.hconfig.Model;
import hconfig.hconfig.NotExpr;
import hconfig.hconfig.NotLiteral;
import hconfig.hconfig.OrLiteral;
import hconfig.hconfig.Orstring;
import hconfig.hconfig.Range;
import hconfig.hconfig.RangeExpr;
import hconfig.hconfig.RangeLiteral;
import hconfig.hconfig.Set;
import hconfig.hconfig.SourceStmt;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class HconfigParsingTest {

	@Test
	void sampleWithEveryStatementKindParsesIntoTheModel() throws Exception {
		// The sample must hold these fifteen kinds at top level in this order, because the casts
		// below pick statements by index.
		Model model = parse(sample());
		assertEquals(List.of("MainmenuStmt", "MenuStmt", "ChoiceStmt", "CommentStmt", "ErrorStmt", "EnumStmt",
				"IfStmt", "TemplateStmt", "FileStmt", "LibraryStmt", "ExecuteStmt", "ImportStmt", "CompilerStmt",
				"AssemblerStmt", "AddStmt"), kinds(model.getStatements()));

		MenuStmt menu = (MenuStmt) model.getStatements().get(1);
		assertEquals("Platform", menu.getValue());
		assertEquals("visible", menu.getVisibilityList().get(0).getVisible());
		// Help text keeps the keyword, each line break and each line's indentation as written, so
		// it starts with help and ends with the newline of its last line.
		assertEquals("help\n\t  Settings of the platform.\n", menu.getHelptext());
		ConfigStmt wide = (ConfigStmt) menu.getMenuBlockList().get(0);
		assertEquals("CONFIG_64BIT", wide.getName());
		assertEquals(List.of("Type", "Default", "Select", "Option"), kinds(wide.getOptionList()));
		assertEquals("help\n\t  Build a 64-bit kernel.\n", wide.getOptionList().get(3).getHelpText());

		ConfigStmt offset = (ConfigStmt) menu.getMenuBlockList().get(1);
		assertEquals(List.of("Type", "Range", "Default", "Set", "Persistent", "MiscOption"), kinds(offset.getOptionList()));
		// Range bounds stay as the hex text that was written, not as numbers.
		RangeExpr bounds = (RangeExpr) ((Range) offset.getOptionList().get(1)).getRangeexpr();
		assertEquals("0x10", ((RangeLiteral) bounds.getLeft()).getHex());
		assertEquals("0xff", ((RangeLiteral) bounds.getRight()).getHex());
		// A lone number in a default is a ConfigLiteral, and its signed integer is kept as the
		// string -1.
		assertEquals("-1", literal(((Default) offset.getOptionList().get(2)).getValue()).getSigned_int());
		assertEquals("optionally", ((Set) offset.getOptionList().get(3)).getOptionally());
		MiscOption env = (MiscOption) offset.getOptionList().get(5);
		assertEquals("env", env.getMiscOption());
		assertEquals("ARCH", env.getString());
		MenuconfigStmt modules = (MenuconfigStmt) menu.getMenuBlockList().get(2);
		assertEquals("modules", ((MiscOption) modules.getOptionList().get(1)).getMiscOption());

		ChoiceStmt choice = (ChoiceStmt) model.getStatements().get(2);
		assertEquals("choice", choice.getChoiceStmt());
		assertEquals(List.of("Prompt", "Optional", "Default"), kinds(choice.getOptionList()));
		// Every statement inside the choice is a ConfigStmt, so the names map straight off them.
		assertEquals(List.of("ARM", "X86"), choice.getStatements().stream().map(ConfigStmt::getName).toList());

		EnumStmt board = (EnumStmt) model.getStatements().get(5);
		assertEquals("exclusive", board.getExclusive());
		assertEquals("alpha", board.getFirststring());
		assertEquals(List.of("beta", "gamma"), board.getOrstrings().stream().map(Orstring::getValue).toList());
		// The source statement is the first one inside the if at index 6, and its instance count
		// stays the text 3.
		SourceStmt source = (SourceStmt) ((IfStmt) model.getStatements().get(6)).getStatements().get(0);
		assertEquals("drivers/Hconfig", source.getPath());
		assertEquals("3", source.getNumInstances());

		CompilerStmt compiler = (CompilerStmt) model.getStatements().get(12);
		// The compiler statement has four fields, and all of them are strings.
		assertEquals(List.of("CFLAGS", "c", "define", "DEBUG=1"),
				List.of(compiler.getName(), compiler.getWhich(), compiler.getType(), compiler.getStr()));
		assertEquals("undefine", ((AssemblerStmt) model.getStatements().get(13)).getType());
		AddStmt add = (AddStmt) model.getStatements().get(14);
		assertEquals("CONFIG_64BIT", add.getCl().getConf());
		assertEquals("FEATURES", add.getName());
	}

	@Test
	void helpBlockTakesBlankAndIndentedLinesUpToTheFirstLineInColumnZero() {
		Model model = parse("config helper\n\tbool\n\thelp\n\t  First.\n\n\t  After a blank line.\n"
				+ "config LAST\n\tbool\n\thelp  \n\t  At the end of the file");
		ConfigStmt helper = (ConfigStmt) model.getStatements().get(0);
		assertEquals("helper", helper.getName());
		assertEquals("help\n\t  First.\n\n\t  After a blank line.\n", helper.getOptionList().get(1).getHelpText());
		ConfigStmt last = (ConfigStmt) model.getStatements().get(1);
		assertEquals("help  \n\t  At the end of the file", last.getOptionList().get(1).getHelpText());
	}

	@Test
	void expressionsNestAsTheGrammarSays() {
		Expr andOfOr = (Expr) defaultOf("X || Y && Z");
		OrLiteral or = (OrLiteral) andOfOr.getLeft();
		assertEquals(List.of("X", "Y", "Z"),
				List.of(literal(or.getLeft()).getConf(), literal(or.getRight()).getConf(), literal(andOfOr.getRight()).getConf()));

		Expr andOfEq = (Expr) defaultOf("X && Y = Z");
		assertEquals("X", literal(andOfEq.getLeft()).getConf());
		EqLiteral eq = (EqLiteral) andOfEq.getRight();
		assertEquals("Z", literal(eq.getRight()).getConf());

		EqLiteral chain = (EqLiteral) defaultOf("X = Y = Z");
		assertEquals("Y", literal(((EqLiteral) chain.getLeft()).getRight()).getConf());

		assertEquals("X", literal(((NotExpr) defaultOf("!(X)")).getNotExpr()).getConf());
		assertEquals("X", ((NotLiteral) defaultOf("!X")).getNotLiteral());
	}

	@Test
	void syntaxErrorsAreReportedOnTheirLine() {
		// Each text yields exactly one syntax error, and its line numbers count from 1.
		assertEquals(List.of(2), errorLines("mainmenu \"m\"\nconfig FOO\n"));
		assertEquals(List.of(3), errorLines("config A\n\tint\n\trange 1 if B\n"));
		assertEquals(List.of(3), errorLines("menu \"M\"\nconfig A\n\tbool\n"));
	}

	private static KconfigExpr defaultOf(String expression) {
		// The config is written on one line as a bool, so the option list holds the Type and then,
		// at index 1, the Default.
		ConfigStmt config = (ConfigStmt) parse("config A bool default " + expression + "\n").getStatements().get(0);
		return ((Default) config.getOptionList().get(1)).getValue();
	}

	private static ConfigLiteral literal(KconfigExpr expression) {
		// The test fails unless the expression is a ConfigLiteral, and the literal is returned
		// already cast.
		return assertInstanceOf(ConfigLiteral.class, expression);
	}

	private static List<String> kinds(List<? extends EObject> objects) {
		return objects.stream().map(o -> o.eClass().getName()).toList();
	}

	private static List<Integer> errorLines(String text) {
		// Unlike parse, load does not assert, so the errors stay available here.
		return load(text).getErrors().stream().map(Resource.Diagnostic::getLine).toList();
	}
}
