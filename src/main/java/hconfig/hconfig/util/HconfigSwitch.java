package hconfig.hconfig.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see hconfig.hconfig.HconfigPackage
 */
public class HconfigSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	protected static HconfigPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public HconfigSwitch() {
		// The field is static, so the first switch created fills it in for every later instance of
		// any type argument; later constructors find it set and skip the assignment.
		if (modelPackage == null) {
			// Only eINSTANCE is ever stored here, so isSwitchFor below compares against that one
			// package object.
			modelPackage = HconfigPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity test, not a name or namespace test, so only classes of this exact
		// package object are dispatched by classifier ID. For any other class the base Switch
		// climbs to its first supertype until it reaches this package or runs out of supertypes
		// and uses defaultCase.
		if (ePackage == modelPackage) {
			return true;
		}
		// A false here means none of the caseXXX methods below run for that class itself; only a
		// supertype from this package or defaultCase can answer.
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case labels are the classifier IDs of this package's classes, and each cast relies
		// on the label matching the object's class.
		switch (classifierID) {
		// Model has no supertype in this dispatch, so an unanswered caseModel goes straight to
		// defaultCase.
		case HconfigPackage.MODEL: {
			Model model = (Model)theEObject;
			T result = caseModel(model);
			// A null from the specific case is the only signal to fall through; a case that must
			// stop dispatch has to return non-null.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A plain Statement reaches only caseStatement before defaultCase.
		case HconfigPackage.STATEMENT: {
			Statement statement = (Statement)theEObject;
			T result = caseStatement(statement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Fallback always runs from the most specific class to the most general, so an override of
		// caseCommonStatement takes precedence over caseStatement for every subclass that has
		// both.
		case HconfigPackage.COMMON_STATEMENT: {
			CommonStatement commonStatement = (CommonStatement)theEObject;
			T result = caseCommonStatement(commonStatement);
			// Every CommonStatement subclass below ends with this same two-step tail, so
			// caseStatement also sees them when nothing more specific answers.
			if (result == null) result = caseStatement(commonStatement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// The cases from ADD_STMT to IF_STMT share one shape: own case, then caseCommonStatement,
		// then caseStatement, then defaultCase.
		case HconfigPackage.ADD_STMT: {
			AddStmt addStmt = (AddStmt)theEObject;
			T result = caseAddStmt(addStmt);
			if (result == null) result = caseCommonStatement(addStmt);
			if (result == null) result = caseStatement(addStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.TEMPLATE_STMT: {
			TemplateStmt templateStmt = (TemplateStmt)theEObject;
			T result = caseTemplateStmt(templateStmt);
			if (result == null) result = caseCommonStatement(templateStmt);
			if (result == null) result = caseStatement(templateStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.FILE_STMT: {
			FileStmt fileStmt = (FileStmt)theEObject;
			T result = caseFileStmt(fileStmt);
			if (result == null) result = caseCommonStatement(fileStmt);
			if (result == null) result = caseStatement(fileStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.LIBRARY_STMT: {
			LibraryStmt libraryStmt = (LibraryStmt)theEObject;
			T result = caseLibraryStmt(libraryStmt);
			if (result == null) result = caseCommonStatement(libraryStmt);
			if (result == null) result = caseStatement(libraryStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.EXECUTE_STMT: {
			ExecuteStmt executeStmt = (ExecuteStmt)theEObject;
			T result = caseExecuteStmt(executeStmt);
			if (result == null) result = caseCommonStatement(executeStmt);
			if (result == null) result = caseStatement(executeStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.IMPORT_STMT: {
			ImportStmt importStmt = (ImportStmt)theEObject;
			T result = caseImportStmt(importStmt);
			if (result == null) result = caseCommonStatement(importStmt);
			if (result == null) result = caseStatement(importStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.COMPILER_STMT: {
			CompilerStmt compilerStmt = (CompilerStmt)theEObject;
			T result = caseCompilerStmt(compilerStmt);
			if (result == null) result = caseCommonStatement(compilerStmt);
			if (result == null) result = caseStatement(compilerStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.ASSEMBLER_STMT: {
			AssemblerStmt assemblerStmt = (AssemblerStmt)theEObject;
			T result = caseAssemblerStmt(assemblerStmt);
			if (result == null) result = caseCommonStatement(assemblerStmt);
			if (result == null) result = caseStatement(assemblerStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.IF_STMT: {
			IfStmt ifStmt = (IfStmt)theEObject;
			T result = caseIfStmt(ifStmt);
			if (result == null) result = caseCommonStatement(ifStmt);
			if (result == null) result = caseStatement(ifStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MainmenuStmt skips caseCommonStatement and falls straight back to caseStatement, so
		// logic placed only in caseCommonStatement never sees it.
		case HconfigPackage.MAINMENU_STMT: {
			MainmenuStmt mainmenuStmt = (MainmenuStmt)theEObject;
			T result = caseMainmenuStmt(mainmenuStmt);
			if (result == null) result = caseStatement(mainmenuStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MenuStmt also bypasses caseCommonStatement, unlike MenuconfigStmt.
		case HconfigPackage.MENU_STMT: {
			MenuStmt menuStmt = (MenuStmt)theEObject;
			T result = caseMenuStmt(menuStmt);
			if (result == null) result = caseStatement(menuStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.VISIBLE: {
			// Visible is not routed to caseOption or caseChoiceOption, so handlers for options do
			// not see it.
			Visible visible = (Visible)theEObject;
			T result = caseVisible(visible);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Dependency has two supertypes here. ChoiceOption is tried before Option, so for a
		// Dependency an override of caseChoiceOption wins over one of caseOption.
		case HconfigPackage.DEPENDENCY: {
			Dependency dependency = (Dependency)theEObject;
			T result = caseDependency(dependency);
			if (result == null) result = caseChoiceOption(dependency);
			if (result == null) result = caseOption(dependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// MenuconfigStmt, unlike MenuStmt, passes through caseCommonStatement before
		// caseStatement.
		case HconfigPackage.MENUCONFIG_STMT: {
			MenuconfigStmt menuconfigStmt = (MenuconfigStmt)theEObject;
			T result = caseMenuconfigStmt(menuconfigStmt);
			if (result == null) result = caseCommonStatement(menuconfigStmt);
			if (result == null) result = caseStatement(menuconfigStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.COMMENT_STMT: {
			CommentStmt commentStmt = (CommentStmt)theEObject;
			T result = caseCommentStmt(commentStmt);
			if (result == null) result = caseCommonStatement(commentStmt);
			if (result == null) result = caseStatement(commentStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.ERROR_STMT: {
			ErrorStmt errorStmt = (ErrorStmt)theEObject;
			T result = caseErrorStmt(errorStmt);
			if (result == null) result = caseCommonStatement(errorStmt);
			if (result == null) result = caseStatement(errorStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.ENUM_STMT: {
			EnumStmt enumStmt = (EnumStmt)theEObject;
			T result = caseEnumStmt(enumStmt);
			if (result == null) result = caseCommonStatement(enumStmt);
			if (result == null) result = caseStatement(enumStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Orstring has no supertype in this dispatch and goes directly to defaultCase.
		case HconfigPackage.ORSTRING: {
			Orstring orstring = (Orstring)theEObject;
			T result = caseOrstring(orstring);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// ChoiceStmt skips caseCommonStatement, like MainmenuStmt and MenuStmt.
		case HconfigPackage.CHOICE_STMT: {
			ChoiceStmt choiceStmt = (ChoiceStmt)theEObject;
			T result = caseChoiceStmt(choiceStmt);
			if (result == null) result = caseStatement(choiceStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// A bare ChoiceOption does not fall back to caseOption, because Option is not one of its
		// supertypes here.
		case HconfigPackage.CHOICE_OPTION: {
			ChoiceOption choiceOption = (ChoiceOption)theEObject;
			T result = caseChoiceOption(choiceOption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Optional reaches caseChoiceOption but never caseOption, unlike Dependency, Default and
		// Prompt.
		case HconfigPackage.OPTIONAL: {
			Optional optional = (Optional)theEObject;
			T result = caseOptional(optional);
			if (result == null) result = caseChoiceOption(optional);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// caseOption is the common fallback for Type, Select, Set, Persistent, Range and
		// MiscOption, and the last fallback for Dependency, Default and Prompt.
		case HconfigPackage.OPTION: {
			Option option = (Option)theEObject;
			T result = caseOption(option);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.SOURCE_STMT: {
			SourceStmt sourceStmt = (SourceStmt)theEObject;
			T result = caseSourceStmt(sourceStmt);
			if (result == null) result = caseCommonStatement(sourceStmt);
			if (result == null) result = caseStatement(sourceStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.CONFIG_STMT: {
			ConfigStmt configStmt = (ConfigStmt)theEObject;
			T result = caseConfigStmt(configStmt);
			if (result == null) result = caseCommonStatement(configStmt);
			if (result == null) result = caseStatement(configStmt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// TYPE, SELECT, SET, PERSISTENT, RANGE and MISC_OPTION each try their own case, then
		// caseOption, then defaultCase.
		case HconfigPackage.TYPE: {
			Type type = (Type)theEObject;
			T result = caseType(type);
			if (result == null) result = caseOption(type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.SELECT: {
			Select select = (Select)theEObject;
			T result = caseSelect(select);
			if (result == null) result = caseOption(select);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.SET: {
			Set set = (Set)theEObject;
			T result = caseSet(set);
			if (result == null) result = caseOption(set);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.DEFAULT: {
			// The variable cannot be named after the class in lower case, because default is a
			// Java keyword.
			Default defaultOption = (Default)theEObject;
			// Same order as Dependency: caseChoiceOption is tried before caseOption.
			T result = caseDefault(defaultOption);
			if (result == null) result = caseChoiceOption(defaultOption);
			if (result == null) result = caseOption(defaultOption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.PERSISTENT: {
			Persistent persistent = (Persistent)theEObject;
			T result = casePersistent(persistent);
			if (result == null) result = caseOption(persistent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Prompt follows the Dependency order, ChoiceOption before Option.
		case HconfigPackage.PROMPT: {
			Prompt prompt = (Prompt)theEObject;
			T result = casePrompt(prompt);
			if (result == null) result = caseChoiceOption(prompt);
			if (result == null) result = caseOption(prompt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.RANGE: {
			Range range = (Range)theEObject;
			T result = caseRange(range);
			if (result == null) result = caseOption(range);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.MISC_OPTION: {
			MiscOption miscOption = (MiscOption)theEObject;
			T result = caseMiscOption(miscOption);
			if (result == null) result = caseOption(miscOption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// All expression kinds from RANGE_LITERAL to NEQ_LITERAL fall back to caseKconfigExpr and to
		// nothing else before defaultCase.
		case HconfigPackage.KCONFIG_EXPR: {
			KconfigExpr kconfigExpr = (KconfigExpr)theEObject;
			T result = caseKconfigExpr(kconfigExpr);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Each of these expression cases is two-step: own case, then caseKconfigExpr. None of them
		// falls back to one of the others, so a caseExpr override does not see NotExpr or
		// ParenExpr.
		case HconfigPackage.RANGE_LITERAL: {
			RangeLiteral rangeLiteral = (RangeLiteral)theEObject;
			T result = caseRangeLiteral(rangeLiteral);
			if (result == null) result = caseKconfigExpr(rangeLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.NOT_EXPR: {
			NotExpr notExpr = (NotExpr)theEObject;
			T result = caseNotExpr(notExpr);
			if (result == null) result = caseKconfigExpr(notExpr);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.PAREN_EXPR: {
			ParenExpr parenExpr = (ParenExpr)theEObject;
			T result = caseParenExpr(parenExpr);
			if (result == null) result = caseKconfigExpr(parenExpr);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.NOT_LITERAL: {
			NotLiteral notLiteral = (NotLiteral)theEObject;
			T result = caseNotLiteral(notLiteral);
			if (result == null) result = caseKconfigExpr(notLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.CONFIG_LITERAL: {
			ConfigLiteral configLiteral = (ConfigLiteral)theEObject;
			T result = caseConfigLiteral(configLiteral);
			if (result == null) result = caseKconfigExpr(configLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.RANGE_EXPR: {
			RangeExpr rangeExpr = (RangeExpr)theEObject;
			T result = caseRangeExpr(rangeExpr);
			if (result == null) result = caseKconfigExpr(rangeExpr);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.EXPR: {
			Expr expr = (Expr)theEObject;
			T result = caseExpr(expr);
			if (result == null) result = caseKconfigExpr(expr);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.OR_LITERAL: {
			OrLiteral orLiteral = (OrLiteral)theEObject;
			T result = caseOrLiteral(orLiteral);
			if (result == null) result = caseKconfigExpr(orLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.EQ_LITERAL: {
			EqLiteral eqLiteral = (EqLiteral)theEObject;
			T result = caseEqLiteral(eqLiteral);
			if (result == null) result = caseKconfigExpr(eqLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case HconfigPackage.NEQ_LITERAL: {
			NeqLiteral neqLiteral = (NeqLiteral)theEObject;
			T result = caseNeqLiteral(neqLiteral);
			if (result == null) result = caseKconfigExpr(neqLiteral);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID of this package without a label above, such as a data type or enum ID,
		// goes straight to defaultCase without a cast.
		default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModel(Model object) {
		// All caseXXX methods here return null, so an unextended switch always ends in
		// defaultCase, and doSwitch returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStatement(Statement object) {
		// Reached by every statement kind except Model-level and option classes, including those
		// that skip caseCommonStatement, so it is the widest statement hook.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Statement</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommonStatement(CommonStatement object) {
		// Not reached by MainmenuStmt, MenuStmt or ChoiceStmt.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Add Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Add Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAddStmt(AddStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Template Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Template Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTemplateStmt(TemplateStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFileStmt(FileStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLibraryStmt(LibraryStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execute Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execute Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExecuteStmt(ExecuteStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImportStmt(ImportStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compiler Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compiler Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCompilerStmt(CompilerStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assembler Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assembler Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAssemblerStmt(AssemblerStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIfStmt(IfStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mainmenu Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mainmenu Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMainmenuStmt(MainmenuStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Menu Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Menu Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMenuStmt(MenuStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Visible</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Visible</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseVisible(Visible object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDependency(Dependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Menuconfig Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Menuconfig Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMenuconfigStmt(MenuconfigStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Comment Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comment Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommentStmt(CommentStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseErrorStmt(ErrorStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumStmt(EnumStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Orstring</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Orstring</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOrstring(Orstring object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChoiceStmt(ChoiceStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Option</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChoiceOption(ChoiceOption object) {
		// Reached by ChoiceOption, Optional, Dependency, Default and Prompt; for the last three it
		// runs before caseOption.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optional</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOptional(Optional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOption(Option object) {
		// Not reached by ChoiceOption, Optional or Visible.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Source Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Source Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSourceStmt(SourceStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Stmt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Stmt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigStmt(ConfigStmt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelect(Select object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSet(Set object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Default</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Default</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDefault(Default object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistent</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePersistent(Persistent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prompt</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prompt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrompt(Prompt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRange(Range object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Misc Option</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Misc Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMiscOption(MiscOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Kconfig Expr</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Kconfig Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseKconfigExpr(KconfigExpr object) {
		// Reached by every expression kind when its own case returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range Literal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRangeLiteral(RangeLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Expr</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotExpr(NotExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Paren Expr</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Paren Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParenExpr(ParenExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Literal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotLiteral(NotLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Literal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigLiteral(ConfigLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range Expr</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRangeExpr(RangeExpr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpr(Expr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Literal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOrLiteral(OrLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Eq Literal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Eq Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEqLiteral(EqLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Neq Literal</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Neq Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNeqLiteral(NeqLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is also the result for objects of other packages that have no supertype in this
		// package, so callers of doSwitch must be ready for null unless a subclass overrides this.
		return null;
	}

} //HconfigSwitch
