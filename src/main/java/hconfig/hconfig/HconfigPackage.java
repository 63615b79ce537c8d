/*
 * Defines an EMF metamodel as an EPackage. Each of its 46 classes gets an integer classifier ID
 * from 0 to 45, plus an integer ID for each structural feature, counted from zero inside that
 * class, and a feature count. Each class and feature also has an accessor that returns its EClass,
 * EAttribute or EReference. The int constants are compile-time constants that the compiler copies
 * into any caller. The metaobjects come from the one shared instance eINSTANCE, built by
 * HconfigPackageImpl.init(). The nested Literals interface caches the same metaobjects in static
 * fields.
 */
package hconfig.hconfig;

import hconfig.hconfig.impl.HconfigPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Each class block lists the classifier ID first, then its feature IDs in order, then the
 * FEATURE_COUNT. A class with features numbered 0 to n-1 has a count of n, so adding a feature
 * means adding its ID, raising the count, adding an accessor and adding a Literals field.
 */
public interface HconfigPackage extends EPackage
{
	/**
	 * Name of the package, kept apart from the namespace URI and prefix below.
	 */
	String eNAME = "hconfig";

	/**
	 * EMF identifies the package by this namespace URI, and serialized models refer to the package
	 * by it. Changing the string breaks the link between existing saved data and this package.
	 */
	String eNS_URI = "http://www.Hconfig.hconfig";

	/**
	 * Prefix that goes with the namespace URI above.
	 */
	String eNS_PREFIX = "hconfig";

	/**
	 * Unlike the int fields, this field is not a compile-time constant. Reading it therefore
	 * initializes the interface, which runs HconfigPackageImpl.init() once. Reading an int ID such
	 * as MODEL never triggers that initialization, because javac inlines the value into the
	 * caller.
	 */
	HconfigPackage eINSTANCE = HconfigPackageImpl.init();

	/**
	 * Classifier IDs and feature IDs are separate number spaces. MODEL and MODEL__STATEMENTS are
	 * both 0, but the first names a class in this package and the second names a feature inside
	 * that class.
	 */
	int MODEL = 0;

	int MODEL__STATEMENTS = 0;

	/**
	 * Model has one feature, at ID 0, so its count is 1.
	 */
	int MODEL_FEATURE_COUNT = 1;

	/**
	 * Statement declares no feature IDs here, so its count is 0.
	 */
	int STATEMENT = 1;

	int STATEMENT_FEATURE_COUNT = 0;

	int COMMON_STATEMENT = 2;

	/**
	 * Like STATEMENT_FEATURE_COUNT, this count is 0 because no feature constants follow
	 * COMMON_STATEMENT.
	 */
	int COMMON_STATEMENT_FEATURE_COUNT = 0;

	int ADD_STMT = 3;

	/**
	 * AddStmt numbers its features in order: CL is 0, NAME is 1 and EXPR is 2, giving the count of
	 * 3 below. The accessor types show that Cl and Expr are references while Name is an attribute.
	 */
	int ADD_STMT__CL = 0;

	int ADD_STMT__NAME = 1;

	int ADD_STMT__EXPR = 2;

	int ADD_STMT_FEATURE_COUNT = 3;

	int TEMPLATE_STMT = 4;

	/**
	 * TemplateStmt and FileStmt have the same shape: a name attribute at 0, two path attributes at
	 * 1 and 2, and an expression reference at 3, for a count of 4.
	 */
	int TEMPLATE_STMT__NAME = 0;

	int TEMPLATE_STMT__TEMPLATE_FILE_PATH = 1;

	int TEMPLATE_STMT__TEMPLATE_LOGICAL_PATH = 2;

	int TEMPLATE_STMT__EXPR = 3;

	int TEMPLATE_STMT_FEATURE_COUNT = 4;

	int FILE_STMT = 5;

	int FILE_STMT__NAME = 0;

	int FILE_STMT__FILE_PATH = 1;

	int FILE_STMT__FILE_LOGICAL_PATH = 2;

	int FILE_STMT__EXPR = 3;

	int FILE_STMT_FEATURE_COUNT = 4;

	int LIBRARY_STMT = 6;

	/**
	 * LibraryStmt keeps the same layout with a single path attribute, so EXPR moves down to ID 2
	 * and the count is 3.
	 */
	int LIBRARY_STMT__NAME = 0;

	int LIBRARY_STMT__LIBRARY_PATH = 1;

	int LIBRARY_STMT__EXPR = 2;

	int LIBRARY_STMT_FEATURE_COUNT = 3;

	int EXECUTE_STMT = 7;

	int EXECUTE_STMT__NAME = 0;

	int EXECUTE_STMT__OPTION_LIST = 1;

	int EXECUTE_STMT_FEATURE_COUNT = 2;

	int IMPORT_STMT = 8;

	int IMPORT_STMT__NAME = 0;

	int IMPORT_STMT__VALUE = 1;

	int IMPORT_STMT__OPTION_LIST = 2;

	int IMPORT_STMT_FEATURE_COUNT = 3;

	int COMPILER_STMT = 9;

	/**
	 * CompilerStmt has five features, at IDs 0 to 4. AssemblerStmt below lacks WHICH, so its TYPE,
	 * STR and EXPR each sit one ID lower.
	 */
	int COMPILER_STMT__NAME = 0;

	int COMPILER_STMT__WHICH = 1;

	int COMPILER_STMT__TYPE = 2;

	int COMPILER_STMT__STR = 3;

	int COMPILER_STMT__EXPR = 4;

	int COMPILER_STMT_FEATURE_COUNT = 5;

	int ASSEMBLER_STMT = 10;

	int ASSEMBLER_STMT__NAME = 0;

	int ASSEMBLER_STMT__TYPE = 1;

	int ASSEMBLER_STMT__STR = 2;

	int ASSEMBLER_STMT__EXPR = 3;

	int ASSEMBLER_STMT_FEATURE_COUNT = 4;

	int IF_STMT = 11;

	/**
	 * IfStmt holds two references: the condition at 0 and the contained statements at 1.
	 */
	int IF_STMT__IFEXPR = 0;

	int IF_STMT__STATEMENTS = 1;

	int IF_STMT_FEATURE_COUNT = 2;

	int MAINMENU_STMT = 12;

	int MAINMENU_STMT__VALUE = 0;

	int MAINMENU_STMT_FEATURE_COUNT = 1;

	int MENU_STMT = 13;

	int MENU_STMT__VALUE = 0;

	int MENU_STMT__VISIBILITY_LIST = 1;

	int MENU_STMT__DEPENDS_LIST = 2;

	int MENU_STMT__HELPTEXT = 3;

	int MENU_STMT__MENU_BLOCK_LIST = 4;

	int MENU_STMT_FEATURE_COUNT = 5;

	int VISIBLE = 14;

	int VISIBLE__VISIBLE = 0;

	int VISIBLE__VISIBLE_EXPR = 1;

	int VISIBLE_FEATURE_COUNT = 2;

	/**
	 * This class constant sits between VISIBLE (14) and DEPENDENCY (15) but carries ID 22, so file
	 * order is not ID order. A new class must take an unused ID; IDs 0 to 45 are all taken.
	 */
	int CHOICE_OPTION = 22;

	int CHOICE_OPTION_FEATURE_COUNT = 0;

	int DEPENDENCY = 15;

	/**
	 * Dependency reserves ID 0 for HELP_TEXT, the same slot OPTION__HELP_TEXT uses. This interface
	 * declares an accessor and a Literals field for Depexpr only.
	 */
	int DEPENDENCY__HELP_TEXT = 0;

	int DEPENDENCY__DEPEXPR = 1;

	int DEPENDENCY_FEATURE_COUNT = 2;

	int MENUCONFIG_STMT = 16;

	int MENUCONFIG_STMT__NAME = 0;

	int MENUCONFIG_STMT__OPTION_LIST = 1;

	int MENUCONFIG_STMT_FEATURE_COUNT = 2;

	int COMMENT_STMT = 17;

	int COMMENT_STMT__VALUE = 0;

	int COMMENT_STMT__DEPENDS_LIST = 1;

	int COMMENT_STMT__HELPTEXT = 2;

	int COMMENT_STMT_FEATURE_COUNT = 3;

	int ERROR_STMT = 18;

	int ERROR_STMT__VALUE = 0;

	int ERROR_STMT__DEPENDS_LIST = 1;

	int ERROR_STMT__HELPTEXT = 2;

	int ERROR_STMT_FEATURE_COUNT = 3;

	int ENUM_STMT = 19;

	int ENUM_STMT__NAME = 0;

	int ENUM_STMT__EXCLUSIVE = 1;

	int ENUM_STMT__FIRSTSTRING = 2;

	int ENUM_STMT__ORSTRINGS = 3;

	int ENUM_STMT__HELPTEXT = 4;

	int ENUM_STMT_FEATURE_COUNT = 5;

	int ORSTRING = 20;

	int ORSTRING__VALUE = 0;

	int ORSTRING_FEATURE_COUNT = 1;

	int CHOICE_STMT = 21;

	/**
	 * ChoiceStmt has an attribute of the same name as the class at ID 0. NAME, OPTION_LIST,
	 * HELPTEXT and STATEMENTS follow at 1 to 4.
	 */
	int CHOICE_STMT__CHOICE_STMT = 0;

	int CHOICE_STMT__NAME = 1;

	int CHOICE_STMT__OPTION_LIST = 2;

	int CHOICE_STMT__HELPTEXT = 3;

	int CHOICE_STMT__STATEMENTS = 4;

	int CHOICE_STMT_FEATURE_COUNT = 5;

	int OPTIONAL = 23;

	int OPTIONAL__OPTIONAL = 0;

	int OPTIONAL_FEATURE_COUNT = 1;

	int OPTION = 24;

	/**
	 * OPTION__HELP_TEXT is the only HELP_TEXT feature with an accessor here. Type, Select, Set,
	 * Default, Persistent, Prompt, Range and MiscOption also put HELP_TEXT at ID 0 and start their
	 * own features at 1.
	 */
	int OPTION__HELP_TEXT = 0;

	int OPTION_FEATURE_COUNT = 1;

	int SOURCE_STMT = 25;

	int SOURCE_STMT__PATH = 0;

	int SOURCE_STMT__NUM_INSTANCES = 1;

	int SOURCE_STMT_FEATURE_COUNT = 2;

	int CONFIG_STMT = 26;

	int CONFIG_STMT__NAME = 0;

	int CONFIG_STMT__OPTION_LIST = 1;

	int CONFIG_STMT_FEATURE_COUNT = 2;

	int TYPE = 27;

	/**
	 * For example, Type has HELP_TEXT at 0, then TYPE, TPROMPT, IFEXPR and DEFEXPR at 1 to 4, so
	 * TYPE_FEATURE_COUNT is 5 even though only four Type accessors appear below.
	 */
	int TYPE__HELP_TEXT = 0;

	int TYPE__TYPE = 1;

	int TYPE__TPROMPT = 2;

	int TYPE__IFEXPR = 3;

	int TYPE__DEFEXPR = 4;

	int TYPE_FEATURE_COUNT = 5;

	int SELECT = 28;

	int SELECT__HELP_TEXT = 0;

	int SELECT__NAME = 1;

	int SELECT__IFEXPR = 2;

	int SELECT_FEATURE_COUNT = 3;

	int SET = 29;

	int SET__HELP_TEXT = 0;

	int SET__NAME = 1;

	/**
	 * Set has two attributes, NAME and OPTIONALLY, and two references, VALUE and IFEXPR. The
	 * HELP_TEXT slot at 0 pushes these to IDs 1 to 4.
	 */
	int SET__OPTIONALLY = 2;

	int SET__VALUE = 3;

	int SET__IFEXPR = 4;

	int SET_FEATURE_COUNT = 5;

	int DEFAULT = 30;

	int DEFAULT__HELP_TEXT = 0;

	int DEFAULT__VALUE = 1;

	int DEFAULT__IFEXPR = 2;

	int DEFAULT_FEATURE_COUNT = 3;

	int PERSISTENT = 31;

	int PERSISTENT__HELP_TEXT = 0;

	int PERSISTENT__PERSISTENT = 1;

	int PERSISTENT__IFEXPR = 2;

	int PERSISTENT_FEATURE_COUNT = 3;

	int PROMPT = 32;

	int PROMPT__HELP_TEXT = 0;

	int PROMPT__VALUE = 1;

	int PROMPT__IFEXPR = 2;

	int PROMPT_FEATURE_COUNT = 3;

	int RANGE = 33;

	int RANGE__HELP_TEXT = 0;

	int RANGE__RANGEEXPR = 1;

	int RANGE__IFEXPR = 2;

	int RANGE_FEATURE_COUNT = 3;

	int MISC_OPTION = 34;

	int MISC_OPTION__HELP_TEXT = 0;

	int MISC_OPTION__MISC_OPTION = 1;

	int MISC_OPTION__STRING = 2;

	int MISC_OPTION_FEATURE_COUNT = 3;

	/**
	 * KconfigExpr declares no feature IDs here, so its count is 0.
	 */
	int KCONFIG_EXPR = 35;

	int KCONFIG_EXPR_FEATURE_COUNT = 0;

	int RANGE_LITERAL = 36;

	/**
	 * RangeLiteral and ConfigLiteral number CONF, SIGNED_INT and HEX the same way, at 0 to 2.
	 * ConfigLiteral adds STRING at 3.
	 */
	int RANGE_LITERAL__CONF = 0;

	int RANGE_LITERAL__SIGNED_INT = 1;

	int RANGE_LITERAL__HEX = 2;

	int RANGE_LITERAL_FEATURE_COUNT = 3;

	int NOT_EXPR = 37;

	int NOT_EXPR__NOT_EXPR = 0;

	int NOT_EXPR_FEATURE_COUNT = 1;

	int PAREN_EXPR = 38;

	int PAREN_EXPR__PAREN_EXPR = 0;

	int PAREN_EXPR_FEATURE_COUNT = 1;

	int NOT_LITERAL = 39;

	int NOT_LITERAL__NOT_LITERAL = 0;

	int NOT_LITERAL_FEATURE_COUNT = 1;

	int CONFIG_LITERAL = 40;

	int CONFIG_LITERAL__CONF = 0;

	int CONFIG_LITERAL__SIGNED_INT = 1;

	int CONFIG_LITERAL__HEX = 2;

	int CONFIG_LITERAL__STRING = 3;

	int CONFIG_LITERAL_FEATURE_COUNT = 4;

	int RANGE_EXPR = 41;

	/**
	 * RangeExpr, Expr, OrLiteral, EqLiteral and NeqLiteral all put LEFT at 0 and RIGHT at 1, with
	 * a count of 2. Equal numbers in different classes do not mean the same feature, so compare
	 * features through their metaobjects.
	 */
	int RANGE_EXPR__LEFT = 0;

	int RANGE_EXPR__RIGHT = 1;

	int RANGE_EXPR_FEATURE_COUNT = 2;

	int EXPR = 42;

	int EXPR__LEFT = 0;

	int EXPR__RIGHT = 1;

	int EXPR_FEATURE_COUNT = 2;

	int OR_LITERAL = 43;

	int OR_LITERAL__LEFT = 0;

	int OR_LITERAL__RIGHT = 1;

	int OR_LITERAL_FEATURE_COUNT = 2;

	int EQ_LITERAL = 44;

	int EQ_LITERAL__LEFT = 0;

	int EQ_LITERAL__RIGHT = 1;

	int EQ_LITERAL_FEATURE_COUNT = 2;

	int NEQ_LITERAL = 45;

	int NEQ_LITERAL__LEFT = 0;

	int NEQ_LITERAL__RIGHT = 1;

	int NEQ_LITERAL_FEATURE_COUNT = 2;

	/**
	 * Each accessor returns the metaobject for one class or feature. Call them on eINSTANCE; the
	 * Literals interface below exposes the same results as fields.
	 */
	EClass getModel();

	EReference getModel_Statements();

	EClass getStatement();

	EClass getCommonStatement();

	EClass getAddStmt();

	EReference getAddStmt_Cl();

	EAttribute getAddStmt_Name();

	EReference getAddStmt_Expr();

	EClass getTemplateStmt();

	EAttribute getTemplateStmt_Name();

	EAttribute getTemplateStmt_TemplateFilePath();

	EAttribute getTemplateStmt_TemplateLogicalPath();

	EReference getTemplateStmt_Expr();

	EClass getFileStmt();

	EAttribute getFileStmt_Name();

	EAttribute getFileStmt_FilePath();

	EAttribute getFileStmt_FileLogicalPath();

	EReference getFileStmt_Expr();

	EClass getLibraryStmt();

	EAttribute getLibraryStmt_Name();

	EAttribute getLibraryStmt_LibraryPath();

	EReference getLibraryStmt_Expr();

	EClass getExecuteStmt();

	EAttribute getExecuteStmt_Name();

	EReference getExecuteStmt_OptionList();

	EClass getImportStmt();

	EAttribute getImportStmt_Name();

	EAttribute getImportStmt_Value();

	EReference getImportStmt_OptionList();

	EClass getCompilerStmt();

	EAttribute getCompilerStmt_Name();

	EAttribute getCompilerStmt_Which();

	EAttribute getCompilerStmt_Type();

	EAttribute getCompilerStmt_Str();

	EReference getCompilerStmt_Expr();

	EClass getAssemblerStmt();

	EAttribute getAssemblerStmt_Name();

	EAttribute getAssemblerStmt_Type();

	EAttribute getAssemblerStmt_Str();

	EReference getAssemblerStmt_Expr();

	EClass getIfStmt();

	EReference getIfStmt_Ifexpr();

	EReference getIfStmt_Statements();

	EClass getMainmenuStmt();

	EAttribute getMainmenuStmt_Value();

	EClass getMenuStmt();

	EAttribute getMenuStmt_Value();

	EReference getMenuStmt_VisibilityList();

	EReference getMenuStmt_DependsList();

	EAttribute getMenuStmt_Helptext();

	EReference getMenuStmt_MenuBlockList();

	EClass getVisible();

	EAttribute getVisible_Visible();

	EReference getVisible_Visible_expr();

	EClass getDependency();

	EReference getDependency_Depexpr();

	EClass getMenuconfigStmt();

	EAttribute getMenuconfigStmt_Name();

	EReference getMenuconfigStmt_OptionList();

	EClass getCommentStmt();

	EAttribute getCommentStmt_Value();

	EReference getCommentStmt_DependsList();

	EAttribute getCommentStmt_Helptext();

	EClass getErrorStmt();

	EAttribute getErrorStmt_Value();

	EReference getErrorStmt_DependsList();

	EAttribute getErrorStmt_Helptext();

	EClass getEnumStmt();

	EAttribute getEnumStmt_Name();

	EAttribute getEnumStmt_Exclusive();

	EAttribute getEnumStmt_Firststring();

	EReference getEnumStmt_Orstrings();

	EAttribute getEnumStmt_Helptext();

	EClass getOrstring();

	EAttribute getOrstring_Value();

	EClass getChoiceStmt();

	EAttribute getChoiceStmt_ChoiceStmt();

	EAttribute getChoiceStmt_Name();

	EReference getChoiceStmt_OptionList();

	EAttribute getChoiceStmt_Helptext();

	EReference getChoiceStmt_Statements();

	EClass getChoiceOption();

	EClass getOptional();

	EAttribute getOptional_Optional();

	EClass getOption();

	EAttribute getOption_HelpText();

	EClass getSourceStmt();

	EAttribute getSourceStmt_Path();

	EAttribute getSourceStmt_NumInstances();

	EClass getConfigStmt();

	EAttribute getConfigStmt_Name();

	EReference getConfigStmt_OptionList();

	EClass getType();

	EAttribute getType_Type();

	EAttribute getType_Tprompt();

	EReference getType_Ifexpr();

	EReference getType_Defexpr();

	EClass getSelect();

	EAttribute getSelect_Name();

	EReference getSelect_Ifexpr();

	EClass getSet();

	EAttribute getSet_Name();

	EAttribute getSet_Optionally();

	EReference getSet_Value();

	EReference getSet_Ifexpr();

	EClass getDefault();

	EReference getDefault_Value();

	EReference getDefault_Ifexpr();

	EClass getPersistent();

	EAttribute getPersistent_Persistent();

	EReference getPersistent_Ifexpr();

	EClass getPrompt();

	EAttribute getPrompt_Value();

	EReference getPrompt_Ifexpr();

	EClass getRange();

	EReference getRange_Rangeexpr();

	EReference getRange_Ifexpr();

	EClass getMiscOption();

	EAttribute getMiscOption_MiscOption();

	EAttribute getMiscOption_String();

	EClass getKconfigExpr();

	EClass getRangeLiteral();

	EAttribute getRangeLiteral_Conf();

	EAttribute getRangeLiteral_Signed_int();

	EAttribute getRangeLiteral_Hex();

	EClass getNotExpr();

	EReference getNotExpr_NotExpr();

	EClass getParenExpr();

	EReference getParenExpr_ParenExpr();

	EClass getNotLiteral();

	EAttribute getNotLiteral_NotLiteral();

	EClass getConfigLiteral();

	EAttribute getConfigLiteral_Conf();

	EAttribute getConfigLiteral_Signed_int();

	EAttribute getConfigLiteral_Hex();

	EAttribute getConfigLiteral_String();

	EClass getRangeExpr();

	EReference getRangeExpr_Left();

	EReference getRangeExpr_Right();

	EClass getExpr();

	EReference getExpr_Left();

	EReference getExpr_Right();

	EClass getOrLiteral();

	EReference getOrLiteral_Left();

	EReference getOrLiteral_Right();

	EClass getEqLiteral();

	EReference getEqLiteral_Left();

	EReference getEqLiteral_Right();

	EClass getNeqLiteral();

	EReference getNeqLiteral_Left();

	EReference getNeqLiteral_Right();

	/**
	 * Returns the factory that goes with this package.
	 */
	HconfigFactory getHconfigFactory();

	/**
	 * Java initializes these fields when Literals is first used. Each one calls an accessor on
	 * eINSTANCE once, so the first read also runs HconfigPackageImpl.init(). After that the static
	 * finals keep the objects returned at that moment.
	 */
	interface Literals
	{
		/**
		 * Literals follows the order of the accessor declarations, and the field names match the
		 * int constants. For example, Literals.MODEL here is the EClass for what the int MODEL
		 * numbers as 0.
		 */
		EClass MODEL = eINSTANCE.getModel();

		EReference MODEL__STATEMENTS = eINSTANCE.getModel_Statements();

		EClass STATEMENT = eINSTANCE.getStatement();

		EClass COMMON_STATEMENT = eINSTANCE.getCommonStatement();

		EClass ADD_STMT = eINSTANCE.getAddStmt();

		EReference ADD_STMT__CL = eINSTANCE.getAddStmt_Cl();

		EAttribute ADD_STMT__NAME = eINSTANCE.getAddStmt_Name();

		EReference ADD_STMT__EXPR = eINSTANCE.getAddStmt_Expr();

		EClass TEMPLATE_STMT = eINSTANCE.getTemplateStmt();

		EAttribute TEMPLATE_STMT__NAME = eINSTANCE.getTemplateStmt_Name();

		EAttribute TEMPLATE_STMT__TEMPLATE_FILE_PATH = eINSTANCE.getTemplateStmt_TemplateFilePath();

		EAttribute TEMPLATE_STMT__TEMPLATE_LOGICAL_PATH = eINSTANCE.getTemplateStmt_TemplateLogicalPath();

		EReference TEMPLATE_STMT__EXPR = eINSTANCE.getTemplateStmt_Expr();

		EClass FILE_STMT = eINSTANCE.getFileStmt();

		EAttribute FILE_STMT__NAME = eINSTANCE.getFileStmt_Name();

		EAttribute FILE_STMT__FILE_PATH = eINSTANCE.getFileStmt_FilePath();

		EAttribute FILE_STMT__FILE_LOGICAL_PATH = eINSTANCE.getFileStmt_FileLogicalPath();

		EReference FILE_STMT__EXPR = eINSTANCE.getFileStmt_Expr();

		EClass LIBRARY_STMT = eINSTANCE.getLibraryStmt();

		EAttribute LIBRARY_STMT__NAME = eINSTANCE.getLibraryStmt_Name();

		EAttribute LIBRARY_STMT__LIBRARY_PATH = eINSTANCE.getLibraryStmt_LibraryPath();

		EReference LIBRARY_STMT__EXPR = eINSTANCE.getLibraryStmt_Expr();

		EClass EXECUTE_STMT = eINSTANCE.getExecuteStmt();

		EAttribute EXECUTE_STMT__NAME = eINSTANCE.getExecuteStmt_Name();

		EReference EXECUTE_STMT__OPTION_LIST = eINSTANCE.getExecuteStmt_OptionList();

		EClass IMPORT_STMT = eINSTANCE.getImportStmt();

		EAttribute IMPORT_STMT__NAME = eINSTANCE.getImportStmt_Name();

		EAttribute IMPORT_STMT__VALUE = eINSTANCE.getImportStmt_Value();

		EReference IMPORT_STMT__OPTION_LIST = eINSTANCE.getImportStmt_OptionList();

		EClass COMPILER_STMT = eINSTANCE.getCompilerStmt();

		EAttribute COMPILER_STMT__NAME = eINSTANCE.getCompilerStmt_Name();

		EAttribute COMPILER_STMT__WHICH = eINSTANCE.getCompilerStmt_Which();

		EAttribute COMPILER_STMT__TYPE = eINSTANCE.getCompilerStmt_Type();

		EAttribute COMPILER_STMT__STR = eINSTANCE.getCompilerStmt_Str();

		EReference COMPILER_STMT__EXPR = eINSTANCE.getCompilerStmt_Expr();

		EClass ASSEMBLER_STMT = eINSTANCE.getAssemblerStmt();

		EAttribute ASSEMBLER_STMT__NAME = eINSTANCE.getAssemblerStmt_Name();

		EAttribute ASSEMBLER_STMT__TYPE = eINSTANCE.getAssemblerStmt_Type();

		EAttribute ASSEMBLER_STMT__STR = eINSTANCE.getAssemblerStmt_Str();

		EReference ASSEMBLER_STMT__EXPR = eINSTANCE.getAssemblerStmt_Expr();

		EClass IF_STMT = eINSTANCE.getIfStmt();

		EReference IF_STMT__IFEXPR = eINSTANCE.getIfStmt_Ifexpr();

		EReference IF_STMT__STATEMENTS = eINSTANCE.getIfStmt_Statements();

		EClass MAINMENU_STMT = eINSTANCE.getMainmenuStmt();

		EAttribute MAINMENU_STMT__VALUE = eINSTANCE.getMainmenuStmt_Value();

		EClass MENU_STMT = eINSTANCE.getMenuStmt();

		EAttribute MENU_STMT__VALUE = eINSTANCE.getMenuStmt_Value();

		EReference MENU_STMT__VISIBILITY_LIST = eINSTANCE.getMenuStmt_VisibilityList();

		EReference MENU_STMT__DEPENDS_LIST = eINSTANCE.getMenuStmt_DependsList();

		EAttribute MENU_STMT__HELPTEXT = eINSTANCE.getMenuStmt_Helptext();

		EReference MENU_STMT__MENU_BLOCK_LIST = eINSTANCE.getMenuStmt_MenuBlockList();

		EClass VISIBLE = eINSTANCE.getVisible();

		EAttribute VISIBLE__VISIBLE = eINSTANCE.getVisible_Visible();

		EReference VISIBLE__VISIBLE_EXPR = eINSTANCE.getVisible_Visible_expr();

		EClass DEPENDENCY = eINSTANCE.getDependency();

		EReference DEPENDENCY__DEPEXPR = eINSTANCE.getDependency_Depexpr();

		EClass MENUCONFIG_STMT = eINSTANCE.getMenuconfigStmt();

		EAttribute MENUCONFIG_STMT__NAME = eINSTANCE.getMenuconfigStmt_Name();

		EReference MENUCONFIG_STMT__OPTION_LIST = eINSTANCE.getMenuconfigStmt_OptionList();

		EClass COMMENT_STMT = eINSTANCE.getCommentStmt();

		EAttribute COMMENT_STMT__VALUE = eINSTANCE.getCommentStmt_Value();

		EReference COMMENT_STMT__DEPENDS_LIST = eINSTANCE.getCommentStmt_DependsList();

		EAttribute COMMENT_STMT__HELPTEXT = eINSTANCE.getCommentStmt_Helptext();

		EClass ERROR_STMT = eINSTANCE.getErrorStmt();

		EAttribute ERROR_STMT__VALUE = eINSTANCE.getErrorStmt_Value();

		EReference ERROR_STMT__DEPENDS_LIST = eINSTANCE.getErrorStmt_DependsList();

		EAttribute ERROR_STMT__HELPTEXT = eINSTANCE.getErrorStmt_Helptext();

		EClass ENUM_STMT = eINSTANCE.getEnumStmt();

		EAttribute ENUM_STMT__NAME = eINSTANCE.getEnumStmt_Name();

		EAttribute ENUM_STMT__EXCLUSIVE = eINSTANCE.getEnumStmt_Exclusive();

		EAttribute ENUM_STMT__FIRSTSTRING = eINSTANCE.getEnumStmt_Firststring();

		EReference ENUM_STMT__ORSTRINGS = eINSTANCE.getEnumStmt_Orstrings();

		EAttribute ENUM_STMT__HELPTEXT = eINSTANCE.getEnumStmt_Helptext();

		EClass ORSTRING = eINSTANCE.getOrstring();

		EAttribute ORSTRING__VALUE = eINSTANCE.getOrstring_Value();

		EClass CHOICE_STMT = eINSTANCE.getChoiceStmt();

		EAttribute CHOICE_STMT__CHOICE_STMT = eINSTANCE.getChoiceStmt_ChoiceStmt();

		EAttribute CHOICE_STMT__NAME = eINSTANCE.getChoiceStmt_Name();

		EReference CHOICE_STMT__OPTION_LIST = eINSTANCE.getChoiceStmt_OptionList();

		EAttribute CHOICE_STMT__HELPTEXT = eINSTANCE.getChoiceStmt_Helptext();

		EReference CHOICE_STMT__STATEMENTS = eINSTANCE.getChoiceStmt_Statements();

		EClass CHOICE_OPTION = eINSTANCE.getChoiceOption();

		EClass OPTIONAL = eINSTANCE.getOptional();

		EAttribute OPTIONAL__OPTIONAL = eINSTANCE.getOptional_Optional();

		EClass OPTION = eINSTANCE.getOption();

		/**
		 * The only HELP_TEXT entry in Literals, matching the single getOption_HelpText accessor.
		 */
		EAttribute OPTION__HELP_TEXT = eINSTANCE.getOption_HelpText();

		EClass SOURCE_STMT = eINSTANCE.getSourceStmt();

		EAttribute SOURCE_STMT__PATH = eINSTANCE.getSourceStmt_Path();

		EAttribute SOURCE_STMT__NUM_INSTANCES = eINSTANCE.getSourceStmt_NumInstances();

		EClass CONFIG_STMT = eINSTANCE.getConfigStmt();

		EAttribute CONFIG_STMT__NAME = eINSTANCE.getConfigStmt_Name();

		EReference CONFIG_STMT__OPTION_LIST = eINSTANCE.getConfigStmt_OptionList();

		/**
		 * As with the accessors, Type's entries begin with TYPE__TYPE and have no HELP_TEXT field,
		 * although the int ID TYPE__HELP_TEXT exists.
		 */
		EClass TYPE = eINSTANCE.getType();

		EAttribute TYPE__TYPE = eINSTANCE.getType_Type();

		EAttribute TYPE__TPROMPT = eINSTANCE.getType_Tprompt();

		EReference TYPE__IFEXPR = eINSTANCE.getType_Ifexpr();

		EReference TYPE__DEFEXPR = eINSTANCE.getType_Defexpr();

		EClass SELECT = eINSTANCE.getSelect();

		EAttribute SELECT__NAME = eINSTANCE.getSelect_Name();

		EReference SELECT__IFEXPR = eINSTANCE.getSelect_Ifexpr();

		EClass SET = eINSTANCE.getSet();

		EAttribute SET__NAME = eINSTANCE.getSet_Name();

		EAttribute SET__OPTIONALLY = eINSTANCE.getSet_Optionally();

		EReference SET__VALUE = eINSTANCE.getSet_Value();

		EReference SET__IFEXPR = eINSTANCE.getSet_Ifexpr();

		EClass DEFAULT = eINSTANCE.getDefault();

		EReference DEFAULT__VALUE = eINSTANCE.getDefault_Value();

		EReference DEFAULT__IFEXPR = eINSTANCE.getDefault_Ifexpr();

		EClass PERSISTENT = eINSTANCE.getPersistent();

		EAttribute PERSISTENT__PERSISTENT = eINSTANCE.getPersistent_Persistent();

		EReference PERSISTENT__IFEXPR = eINSTANCE.getPersistent_Ifexpr();

		EClass PROMPT = eINSTANCE.getPrompt();

		EAttribute PROMPT__VALUE = eINSTANCE.getPrompt_Value();

		EReference PROMPT__IFEXPR = eINSTANCE.getPrompt_Ifexpr();

		EClass RANGE = eINSTANCE.getRange();

		EReference RANGE__RANGEEXPR = eINSTANCE.getRange_Rangeexpr();

		EReference RANGE__IFEXPR = eINSTANCE.getRange_Ifexpr();

		EClass MISC_OPTION = eINSTANCE.getMiscOption();

		EAttribute MISC_OPTION__MISC_OPTION = eINSTANCE.getMiscOption_MiscOption();

		EAttribute MISC_OPTION__STRING = eINSTANCE.getMiscOption_String();

		EClass KCONFIG_EXPR = eINSTANCE.getKconfigExpr();

		EClass RANGE_LITERAL = eINSTANCE.getRangeLiteral();

		EAttribute RANGE_LITERAL__CONF = eINSTANCE.getRangeLiteral_Conf();

		EAttribute RANGE_LITERAL__SIGNED_INT = eINSTANCE.getRangeLiteral_Signed_int();

		EAttribute RANGE_LITERAL__HEX = eINSTANCE.getRangeLiteral_Hex();

		EClass NOT_EXPR = eINSTANCE.getNotExpr();

		EReference NOT_EXPR__NOT_EXPR = eINSTANCE.getNotExpr_NotExpr();

		EClass PAREN_EXPR = eINSTANCE.getParenExpr();

		EReference PAREN_EXPR__PAREN_EXPR = eINSTANCE.getParenExpr_ParenExpr();

		EClass NOT_LITERAL = eINSTANCE.getNotLiteral();

		EAttribute NOT_LITERAL__NOT_LITERAL = eINSTANCE.getNotLiteral_NotLiteral();

		EClass CONFIG_LITERAL = eINSTANCE.getConfigLiteral();

		EAttribute CONFIG_LITERAL__CONF = eINSTANCE.getConfigLiteral_Conf();

		EAttribute CONFIG_LITERAL__SIGNED_INT = eINSTANCE.getConfigLiteral_Signed_int();

		EAttribute CONFIG_LITERAL__HEX = eINSTANCE.getConfigLiteral_Hex();

		EAttribute CONFIG_LITERAL__STRING = eINSTANCE.getConfigLiteral_String();

		EClass RANGE_EXPR = eINSTANCE.getRangeExpr();

		EReference RANGE_EXPR__LEFT = eINSTANCE.getRangeExpr_Left();

		EReference RANGE_EXPR__RIGHT = eINSTANCE.getRangeExpr_Right();

		EClass EXPR = eINSTANCE.getExpr();

		EReference EXPR__LEFT = eINSTANCE.getExpr_Left();

		EReference EXPR__RIGHT = eINSTANCE.getExpr_Right();

		EClass OR_LITERAL = eINSTANCE.getOrLiteral();

		EReference OR_LITERAL__LEFT = eINSTANCE.getOrLiteral_Left();

		EReference OR_LITERAL__RIGHT = eINSTANCE.getOrLiteral_Right();

		EClass EQ_LITERAL = eINSTANCE.getEqLiteral();

		EReference EQ_LITERAL__LEFT = eINSTANCE.getEqLiteral_Left();

		EReference EQ_LITERAL__RIGHT = eINSTANCE.getEqLiteral_Right();

		/**
		 * NeqLiteral closes both lists. A new class needs a block of int constants, a class
		 * accessor, feature accessors and matching Literals fields, all kept consistent with the
		 * IDs above.
		 */
		EClass NEQ_LITERAL = eINSTANCE.getNeqLiteral();

		EReference NEQ_LITERAL__LEFT = eINSTANCE.getNeqLiteral_Left();

		EReference NEQ_LITERAL__RIGHT = eINSTANCE.getNeqLiteral_Right();
	}
}
