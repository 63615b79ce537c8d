/*
 * Creates hconfig model objects, either through typed create methods or through create(EClass),
 * which switches on the metaclass's classifier ID and forwards to the matching typed method. Each
 * typed method returns a fresh implementation instance with its features at their defaults;
 * nothing is reused or cached. The static init method returns the factory already registered for
 * the hconfig namespace URI in the global EMF package registry, and builds a new instance only
 * when none is registered or the lookup throws. getHconfigPackage and the deprecated getPackage
 * give access to the package metadata the classifier IDs come from.
 */
package hconfig.hconfig.impl;

import hconfig.hconfig.AddStmt;
import hconfig.hconfig.AssemblerStmt;
import hconfig.hconfig.ChoiceOption;
import hconfig.hconfig.ChoiceStmt;
import hconfig.hconfig.CommentStmt;
import hconfig.hconfig.CommonStatement;
import hconfig.hconfig.CompilerStmt;
import hconfig.hconfig.ConfigLiteral;
import hconfig.hconfig.ConfigStmt;
import hconfig.hconfig.Default;
import hconfig.hconfig.Dependency;
import hconfig.hconfig.EnumStmt;
import hconfig.hconfig.EqLiteral;
import hconfig.hconfig.ErrorStmt;
import hconfig.hconfig.ExecuteStmt;
import hconfig.hconfig.Expr;
import hconfig.hconfig.FileStmt;
import hconfig.hconfig.HconfigFactory;
import hconfig.hconfig.HconfigPackage;
import hconfig.hconfig.IfStmt;
import hconfig.hconfig.ImportStmt;
import hconfig.hconfig.KconfigExpr;
import hconfig.hconfig.LibraryStmt;
import hconfig.hconfig.MainmenuStmt;
import hconfig.hconfig.MenuStmt;
import hconfig.hconfig.MenuconfigStmt;
import hconfig.hconfig.MiscOption;
import hconfig.hconfig.Model;
import hconfig.hconfig.NeqLiteral;
import hconfig.hconfig.NotExpr;
import hconfig.hconfig.NotLiteral;
import hconfig.hconfig.Option;
import hconfig.hconfig.Optional;
import hconfig.hconfig.OrLiteral;
import hconfig.hconfig.Orstring;
import hconfig.hconfig.ParenExpr;
import hconfig.hconfig.Persistent;
import hconfig.hconfig.Prompt;
import hconfig.hconfig.Range;
import hconfig.hconfig.RangeExpr;
import hconfig.hconfig.RangeLiteral;
import hconfig.hconfig.Select;
import hconfig.hconfig.Set;
import hconfig.hconfig.SourceStmt;
import hconfig.hconfig.Statement;
import hconfig.hconfig.TemplateStmt;
import hconfig.hconfig.Type;
import hconfig.hconfig.Visible;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HconfigFactoryImpl extends EFactoryImpl implements HconfigFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static HconfigFactory init() {
		// Registry lookup comes first so callers share the factory registered for the package; a
		// failed lookup is logged and not rethrown.
		try {
			HconfigFactory theHconfigFactory = (HconfigFactory)EPackage.Registry.INSTANCE.getEFactory(HconfigPackage.eNS_URI); 
			if (theHconfigFactory != null) {
				return theHconfigFactory;
			}
		}
		catch (Exception exception) {
			// Any exception, including a ClassCastException when the registered factory is not an
			// HconfigFactory, is logged through the Ecore plugin log and falls through to a new
			// instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed; the new
		// instance is not put into the registry here.
		return new HconfigFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public HconfigFactoryImpl() {
		// Public so init and outside code can build it directly; it keeps no state of its own
		// beyond what EFactoryImpl holds.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the integer classifier ID, so the IDs in HconfigPackage and these cases
		// must stay in step; an EClass whose ID equals HconfigPackage.ERROR_STMT, for example,
		// yields a new ErrorStmtImpl through createErrorStmt.
		switch (eClass.getClassifierID()) {
			case HconfigPackage.MODEL: return createModel();
			case HconfigPackage.STATEMENT: return createStatement();
			case HconfigPackage.COMMON_STATEMENT: return createCommonStatement();
			case HconfigPackage.ADD_STMT: return createAddStmt();
			case HconfigPackage.TEMPLATE_STMT: return createTemplateStmt();
			case HconfigPackage.FILE_STMT: return createFileStmt();
			case HconfigPackage.LIBRARY_STMT: return createLibraryStmt();
			case HconfigPackage.EXECUTE_STMT: return createExecuteStmt();
			case HconfigPackage.IMPORT_STMT: return createImportStmt();
			case HconfigPackage.COMPILER_STMT: return createCompilerStmt();
			case HconfigPackage.ASSEMBLER_STMT: return createAssemblerStmt();
			case HconfigPackage.IF_STMT: return createIfStmt();
			case HconfigPackage.MAINMENU_STMT: return createMainmenuStmt();
			case HconfigPackage.MENU_STMT: return createMenuStmt();
			case HconfigPackage.VISIBLE: return createVisible();
			case HconfigPackage.DEPENDENCY: return createDependency();
			case HconfigPackage.MENUCONFIG_STMT: return createMenuconfigStmt();
			case HconfigPackage.COMMENT_STMT: return createCommentStmt();
			case HconfigPackage.ERROR_STMT: return createErrorStmt();
			case HconfigPackage.ENUM_STMT: return createEnumStmt();
			case HconfigPackage.ORSTRING: return createOrstring();
			case HconfigPackage.CHOICE_STMT: return createChoiceStmt();
			case HconfigPackage.CHOICE_OPTION: return createChoiceOption();
			case HconfigPackage.OPTIONAL: return createOptional();
			case HconfigPackage.OPTION: return createOption();
			case HconfigPackage.SOURCE_STMT: return createSourceStmt();
			case HconfigPackage.CONFIG_STMT: return createConfigStmt();
			case HconfigPackage.TYPE: return createType();
			case HconfigPackage.SELECT: return createSelect();
			case HconfigPackage.SET: return createSet();
			case HconfigPackage.DEFAULT: return createDefault();
			case HconfigPackage.PERSISTENT: return createPersistent();
			case HconfigPackage.PROMPT: return createPrompt();
			case HconfigPackage.RANGE: return createRange();
			case HconfigPackage.MISC_OPTION: return createMiscOption();
			case HconfigPackage.KCONFIG_EXPR: return createKconfigExpr();
			case HconfigPackage.RANGE_LITERAL: return createRangeLiteral();
			case HconfigPackage.NOT_EXPR: return createNotExpr();
			case HconfigPackage.PAREN_EXPR: return createParenExpr();
			case HconfigPackage.NOT_LITERAL: return createNotLiteral();
			case HconfigPackage.CONFIG_LITERAL: return createConfigLiteral();
			case HconfigPackage.RANGE_EXPR: return createRangeExpr();
			case HconfigPackage.EXPR: return createExpr();
			case HconfigPackage.OR_LITERAL: return createOrLiteral();
			case HconfigPackage.EQ_LITERAL: return createEqLiteral();
			case HconfigPackage.NEQ_LITERAL: return createNeqLiteral();
			default:
				// An EClass whose ID matches no case ends here; the message carries its name for
				// diagnosis.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		// Returned with no statements or other features set; the same holds for the other create
		// methods below.
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	@Override
	public CommonStatement createCommonStatement() {
		CommonStatementImpl commonStatement = new CommonStatementImpl();
		return commonStatement;
	}

	@Override
	public AddStmt createAddStmt() {
		AddStmtImpl addStmt = new AddStmtImpl();
		return addStmt;
	}

	@Override
	public TemplateStmt createTemplateStmt() {
		TemplateStmtImpl templateStmt = new TemplateStmtImpl();
		return templateStmt;
	}

	@Override
	public FileStmt createFileStmt() {
		FileStmtImpl fileStmt = new FileStmtImpl();
		return fileStmt;
	}

	@Override
	public LibraryStmt createLibraryStmt() {
		LibraryStmtImpl libraryStmt = new LibraryStmtImpl();
		return libraryStmt;
	}

	@Override
	public ExecuteStmt createExecuteStmt() {
		ExecuteStmtImpl executeStmt = new ExecuteStmtImpl();
		return executeStmt;
	}

	@Override
	public ImportStmt createImportStmt() {
		ImportStmtImpl importStmt = new ImportStmtImpl();
		return importStmt;
	}

	@Override
	public CompilerStmt createCompilerStmt() {
		CompilerStmtImpl compilerStmt = new CompilerStmtImpl();
		return compilerStmt;
	}

	@Override
	public AssemblerStmt createAssemblerStmt() {
		AssemblerStmtImpl assemblerStmt = new AssemblerStmtImpl();
		return assemblerStmt;
	}

	@Override
	public IfStmt createIfStmt() {
		IfStmtImpl ifStmt = new IfStmtImpl();
		return ifStmt;
	}

	@Override
	public MainmenuStmt createMainmenuStmt() {
		MainmenuStmtImpl mainmenuStmt = new MainmenuStmtImpl();
		return mainmenuStmt;
	}

	@Override
	public MenuStmt createMenuStmt() {
		MenuStmtImpl menuStmt = new MenuStmtImpl();
		return menuStmt;
	}

	@Override
	public Visible createVisible() {
		VisibleImpl visible = new VisibleImpl();
		return visible;
	}

	@Override
	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	@Override
	public MenuconfigStmt createMenuconfigStmt() {
		MenuconfigStmtImpl menuconfigStmt = new MenuconfigStmtImpl();
		return menuconfigStmt;
	}

	@Override
	public CommentStmt createCommentStmt() {
		CommentStmtImpl commentStmt = new CommentStmtImpl();
		return commentStmt;
	}

	@Override
	public ErrorStmt createErrorStmt() {
		// The new error statement has null value and help text and allocates its dependency list
		// only when first read.
		ErrorStmtImpl errorStmt = new ErrorStmtImpl();
		return errorStmt;
	}

	@Override
	public EnumStmt createEnumStmt() {
		EnumStmtImpl enumStmt = new EnumStmtImpl();
		return enumStmt;
	}

	@Override
	public Orstring createOrstring() {
		OrstringImpl orstring = new OrstringImpl();
		return orstring;
	}

	@Override
	public ChoiceStmt createChoiceStmt() {
		ChoiceStmtImpl choiceStmt = new ChoiceStmtImpl();
		return choiceStmt;
	}

	@Override
	public ChoiceOption createChoiceOption() {
		ChoiceOptionImpl choiceOption = new ChoiceOptionImpl();
		return choiceOption;
	}

	@Override
	public Optional createOptional() {
		// Optional here is the hconfig model type imported above, not java.util.Optional.
		OptionalImpl optional = new OptionalImpl();
		return optional;
	}

	@Override
	public Option createOption() {
		OptionImpl option = new OptionImpl();
		return option;
	}

	@Override
	public SourceStmt createSourceStmt() {
		SourceStmtImpl sourceStmt = new SourceStmtImpl();
		return sourceStmt;
	}

	@Override
	public ConfigStmt createConfigStmt() {
		ConfigStmtImpl configStmt = new ConfigStmtImpl();
		return configStmt;
	}

	@Override
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	@Override
	public Select createSelect() {
		SelectImpl select = new SelectImpl();
		return select;
	}

	@Override
	public Set createSet() {
		// Set here is the hconfig model type, not java.util.Set; code in this file that needs the
		// collection interface must use its fully qualified name.
		SetImpl set = new SetImpl();
		return set;
	}

	@Override
	public Default createDefault() {
		// The local is named default_ because default is a reserved word in Java.
		DefaultImpl default_ = new DefaultImpl();
		return default_;
	}

	@Override
	public Persistent createPersistent() {
		PersistentImpl persistent = new PersistentImpl();
		return persistent;
	}

	@Override
	public Prompt createPrompt() {
		PromptImpl prompt = new PromptImpl();
		return prompt;
	}

	@Override
	public Range createRange() {
		RangeImpl range = new RangeImpl();
		return range;
	}

	@Override
	public MiscOption createMiscOption() {
		MiscOptionImpl miscOption = new MiscOptionImpl();
		return miscOption;
	}

	@Override
	public KconfigExpr createKconfigExpr() {
		// KconfigExprImpl is instantiable itself, so a bare expression node can be created as well
		// as subclasses such as ExprImpl.
		KconfigExprImpl kconfigExpr = new KconfigExprImpl();
		return kconfigExpr;
	}

	@Override
	public RangeLiteral createRangeLiteral() {
		RangeLiteralImpl rangeLiteral = new RangeLiteralImpl();
		return rangeLiteral;
	}

	@Override
	public NotExpr createNotExpr() {
		NotExprImpl notExpr = new NotExprImpl();
		return notExpr;
	}

	@Override
	public ParenExpr createParenExpr() {
		ParenExprImpl parenExpr = new ParenExprImpl();
		return parenExpr;
	}

	@Override
	public NotLiteral createNotLiteral() {
		NotLiteralImpl notLiteral = new NotLiteralImpl();
		return notLiteral;
	}

	@Override
	public ConfigLiteral createConfigLiteral() {
		ConfigLiteralImpl configLiteral = new ConfigLiteralImpl();
		return configLiteral;
	}

	@Override
	public RangeExpr createRangeExpr() {
		RangeExprImpl rangeExpr = new RangeExprImpl();
		return rangeExpr;
	}

	@Override
	public Expr createExpr() {
		// Both operands start as null; attach them with setLeft and setRight so the containment is
		// recorded on the child.
		ExprImpl expr = new ExprImpl();
		return expr;
	}

	@Override
	public OrLiteral createOrLiteral() {
		OrLiteralImpl orLiteral = new OrLiteralImpl();
		return orLiteral;
	}

	@Override
	public EqLiteral createEqLiteral() {
		EqLiteralImpl eqLiteral = new EqLiteralImpl();
		return eqLiteral;
	}

	@Override
	public NeqLiteral createNeqLiteral() {
		NeqLiteralImpl neqLiteral = new NeqLiteralImpl();
		return neqLiteral;
	}

	@Override
	public HconfigPackage getHconfigPackage() {
		// Returns the package held by EFactoryImpl, cast to HconfigPackage.
		return (HconfigPackage)getEPackage();
	}

	@Deprecated
	public static HconfigPackage getPackage() {
		// Reads the package singleton directly instead of going through a factory instance; it is
		// deprecated, and getHconfigPackage is the instance-level route.
		return HconfigPackage.eINSTANCE;
	}

} //HconfigFactoryImpl
