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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 *
 * @see hconfig.hconfig.HconfigPackage
 * @generated
 */
public class HconfigAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected static HconfigPackage modelPackage;

  /**
   * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public HconfigAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = HconfigPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is
   * an instance object of the model. <!-- end-user-doc -->
   *
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject) object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected HconfigSwitch<Adapter> modelSwitch = new HconfigSwitch<Adapter>() {
    @Override
    public Adapter caseModel(Model object) {
      return createModelAdapter();
    }

    @Override
    public Adapter caseStatement(Statement object) {
      return createStatementAdapter();
    }

    @Override
    public Adapter caseCommonStatement(CommonStatement object) {
      return createCommonStatementAdapter();
    }

    @Override
    public Adapter caseAddStmt(AddStmt object) {
      return createAddStmtAdapter();
    }

    @Override
    public Adapter caseTemplateStmt(TemplateStmt object) {
      return createTemplateStmtAdapter();
    }

    @Override
    public Adapter caseFileStmt(FileStmt object) {
      return createFileStmtAdapter();
    }

    @Override
    public Adapter caseLibraryStmt(LibraryStmt object) {
      return createLibraryStmtAdapter();
    }

    @Override
    public Adapter caseExecuteStmt(ExecuteStmt object) {
      return createExecuteStmtAdapter();
    }

    @Override
    public Adapter caseImportStmt(ImportStmt object) {
      return createImportStmtAdapter();
    }

    @Override
    public Adapter caseCompilerStmt(CompilerStmt object) {
      return createCompilerStmtAdapter();
    }

    @Override
    public Adapter caseAssemblerStmt(AssemblerStmt object) {
      return createAssemblerStmtAdapter();
    }

    @Override
    public Adapter caseIfStmt(IfStmt object) {
      return createIfStmtAdapter();
    }

    @Override
    public Adapter caseMainmenuStmt(MainmenuStmt object) {
      return createMainmenuStmtAdapter();
    }

    @Override
    public Adapter caseMenuStmt(MenuStmt object) {
      return createMenuStmtAdapter();
    }

    @Override
    public Adapter caseVisible(Visible object) {
      return createVisibleAdapter();
    }

    @Override
    public Adapter caseDependency(Dependency object) {
      return createDependencyAdapter();
    }

    @Override
    public Adapter caseMenuconfigStmt(MenuconfigStmt object) {
      return createMenuconfigStmtAdapter();
    }

    @Override
    public Adapter caseCommentStmt(CommentStmt object) {
      return createCommentStmtAdapter();
    }

    @Override
    public Adapter caseErrorStmt(ErrorStmt object) {
      return createErrorStmtAdapter();
    }

    @Override
    public Adapter caseEnumStmt(EnumStmt object) {
      return createEnumStmtAdapter();
    }

    @Override
    public Adapter caseOrstring(Orstring object) {
      return createOrstringAdapter();
    }

    @Override
    public Adapter caseChoiceStmt(ChoiceStmt object) {
      return createChoiceStmtAdapter();
    }

    @Override
    public Adapter caseChoiceOption(ChoiceOption object) {
      return createChoiceOptionAdapter();
    }

    @Override
    public Adapter caseOptional(Optional object) {
      return createOptionalAdapter();
    }

    @Override
    public Adapter caseOption(Option object) {
      return createOptionAdapter();
    }

    @Override
    public Adapter caseSourceStmt(SourceStmt object) {
      return createSourceStmtAdapter();
    }

    @Override
    public Adapter caseConfigStmt(ConfigStmt object) {
      return createConfigStmtAdapter();
    }

    @Override
    public Adapter caseType(Type object) {
      return createTypeAdapter();
    }

    @Override
    public Adapter caseSelect(Select object) {
      return createSelectAdapter();
    }

    @Override
    public Adapter caseSet(Set object) {
      return createSetAdapter();
    }

    @Override
    public Adapter caseDefault(Default object) {
      return createDefaultAdapter();
    }

    @Override
    public Adapter casePersistent(Persistent object) {
      return createPersistentAdapter();
    }

    @Override
    public Adapter casePrompt(Prompt object) {
      return createPromptAdapter();
    }

    @Override
    public Adapter caseRange(Range object) {
      return createRangeAdapter();
    }

    @Override
    public Adapter caseMiscOption(MiscOption object) {
      return createMiscOptionAdapter();
    }

    @Override
    public Adapter caseKconfigExpr(KconfigExpr object) {
      return createKconfigExprAdapter();
    }

    @Override
    public Adapter caseRangeLiteral(RangeLiteral object) {
      return createRangeLiteralAdapter();
    }

    @Override
    public Adapter caseNotExpr(NotExpr object) {
      return createNotExprAdapter();
    }

    @Override
    public Adapter caseParenExpr(ParenExpr object) {
      return createParenExprAdapter();
    }

    @Override
    public Adapter caseNotLiteral(NotLiteral object) {
      return createNotLiteralAdapter();
    }

    @Override
    public Adapter caseConfigLiteral(ConfigLiteral object) {
      return createConfigLiteralAdapter();
    }

    @Override
    public Adapter caseRangeExpr(RangeExpr object) {
      return createRangeExprAdapter();
    }

    @Override
    public Adapter caseExpr(Expr object) {
      return createExprAdapter();
    }

    @Override
    public Adapter caseOrLiteral(OrLiteral object) {
      return createOrLiteralAdapter();
    }

    @Override
    public Adapter caseEqLiteral(EqLiteral object) {
      return createEqLiteralAdapter();
    }

    @Override
    public Adapter caseNeqLiteral(NeqLiteral object) {
      return createNeqLiteralAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This default
   * implementation returns null. <!-- end-user-doc -->
   *
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject) target);
  }


  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Model <em>Model</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Model
   * @generated
   */
  public Adapter createModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Statement
   * <em>Statement</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Statement
   * @generated
   */
  public Adapter createStatementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.CommonStatement
   * <em>Common Statement</em>}'. <!-- begin-user-doc --> This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
   * all the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.CommonStatement
   * @generated
   */
  public Adapter createCommonStatementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.AddStmt <em>Add Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.AddStmt
   * @generated
   */
  public Adapter createAddStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.TemplateStmt
   * <em>Template Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.TemplateStmt
   * @generated
   */
  public Adapter createTemplateStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.FileStmt <em>File Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.FileStmt
   * @generated
   */
  public Adapter createFileStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.LibraryStmt
   * <em>Library Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.LibraryStmt
   * @generated
   */
  public Adapter createLibraryStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ExecuteStmt
   * <em>Execute Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ExecuteStmt
   * @generated
   */
  public Adapter createExecuteStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ImportStmt <em>Import Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ImportStmt
   * @generated
   */
  public Adapter createImportStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.CompilerStmt
   * <em>Compiler Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.CompilerStmt
   * @generated
   */
  public Adapter createCompilerStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.AssemblerStmt
   * <em>Assembler Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.AssemblerStmt
   * @generated
   */
  public Adapter createAssemblerStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.IfStmt <em>If Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.IfStmt
   * @generated
   */
  public Adapter createIfStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.MainmenuStmt
   * <em>Mainmenu Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.MainmenuStmt
   * @generated
   */
  public Adapter createMainmenuStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.MenuStmt <em>Menu Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.MenuStmt
   * @generated
   */
  public Adapter createMenuStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Visible <em>Visible</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Visible
   * @generated
   */
  public Adapter createVisibleAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Dependency <em>Dependency</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Dependency
   * @generated
   */
  public Adapter createDependencyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.MenuconfigStmt
   * <em>Menuconfig Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.MenuconfigStmt
   * @generated
   */
  public Adapter createMenuconfigStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.CommentStmt
   * <em>Comment Stmt</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.CommentStmt
   * @generated
   */
  public Adapter createCommentStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ErrorStmt <em>Error Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ErrorStmt
   * @generated
   */
  public Adapter createErrorStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.EnumStmt <em>Enum Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.EnumStmt
   * @generated
   */
  public Adapter createEnumStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Orstring <em>Orstring</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Orstring
   * @generated
   */
  public Adapter createOrstringAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ChoiceStmt <em>Choice Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ChoiceStmt
   * @generated
   */
  public Adapter createChoiceStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ChoiceOption
   * <em>Choice Option</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ChoiceOption
   * @generated
   */
  public Adapter createChoiceOptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Optional <em>Optional</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Optional
   * @generated
   */
  public Adapter createOptionalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Option <em>Option</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Option
   * @generated
   */
  public Adapter createOptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.SourceStmt <em>Source Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.SourceStmt
   * @generated
   */
  public Adapter createSourceStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ConfigStmt <em>Config Stmt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ConfigStmt
   * @generated
   */
  public Adapter createConfigStmtAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Type <em>Type</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Type
   * @generated
   */
  public Adapter createTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Select <em>Select</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Select
   * @generated
   */
  public Adapter createSelectAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Set <em>Set</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Set
   * @generated
   */
  public Adapter createSetAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Default <em>Default</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Default
   * @generated
   */
  public Adapter createDefaultAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Persistent
   * <em>Persistent</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Persistent
   * @generated
   */
  public Adapter createPersistentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Prompt <em>Prompt</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Prompt
   * @generated
   */
  public Adapter createPromptAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Range <em>Range</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Range
   * @generated
   */
  public Adapter createRangeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.MiscOption
   * <em>Misc Option</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.MiscOption
   * @generated
   */
  public Adapter createMiscOptionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.KconfigExpr
   * <em>Kconfig Expr</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.KconfigExpr
   * @generated
   */
  public Adapter createKconfigExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.RangeLiteral
   * <em>Range Literal</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.RangeLiteral
   * @generated
   */
  public Adapter createRangeLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.NotExpr <em>Not Expr</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.NotExpr
   * @generated
   */
  public Adapter createNotExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ParenExpr
   * <em>Paren Expr</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
   * cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ParenExpr
   * @generated
   */
  public Adapter createParenExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.NotLiteral
   * <em>Not Literal</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.NotLiteral
   * @generated
   */
  public Adapter createNotLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.ConfigLiteral
   * <em>Config Literal</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.ConfigLiteral
   * @generated
   */
  public Adapter createConfigLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.RangeExpr <em>Range Expr</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.RangeExpr
   * @generated
   */
  public Adapter createRangeExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.Expr <em>Expr</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.Expr
   * @generated
   */
  public Adapter createExprAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.OrLiteral <em>Or Literal</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.OrLiteral
   * @generated
   */
  public Adapter createOrLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.EqLiteral <em>Eq Literal</em>}'.
   * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
   * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
   * end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.EqLiteral
   * @generated
   */
  public Adapter createEqLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link hconfig.hconfig.NeqLiteral
   * <em>Neq Literal</em>}'. <!-- begin-user-doc --> This default implementation returns null so
   * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
   * the cases anyway. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @see hconfig.hconfig.NeqLiteral
   * @generated
   */
  public Adapter createNeqLiteralAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
   * returns null. <!-- end-user-doc -->
   *
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

} //HconfigAdapterFactory
