/*
 * Builds the Ecore metamodel for the hconfig language at run time and publishes it as one
 * registered, frozen package. A caller uses init(), which reuses an HconfigPackageImpl already in
 * the global EPackage registry or constructs a new one. It then runs createPackageContents, which
 * makes each EClass and its features from the numeric ids in HconfigPackage. Next,
 * initializePackageContents gives those classes and features their names, types, bounds,
 * containment and supertypes. The getters return the EClass fields those two steps fill in.
 * Feature getters fetch a class's own features by list position, so they depend on the order in
 * which the features were created.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HconfigPackageImpl extends EPackageImpl implements HconfigPackage
{
  /**
   * Root class of an instance tree: its only feature is the Statements containment list, so a
   * Model owns its top-level statements as contents.
   */
  private EClass modelEClass = null;

  /**
   * Base class with no features of its own. Model, IfStmt and MenuStmt type their statement lists
   * by it, and CommonStatement, MainmenuStmt, MenuStmt and ChoiceStmt extend it directly.
   */
  private EClass statementEClass = null;

  /**
   * Intermediate base between Statement and most statement kinds. ChoiceStmt, MainmenuStmt and
   * MenuStmt bypass it and extend Statement directly.
   */
  private EClass commonStatementEClass = null;

  private EClass addStmtEClass = null;

  private EClass templateStmtEClass = null;

  private EClass fileStmtEClass = null;

  private EClass libraryStmtEClass = null;

  private EClass executeStmtEClass = null;

  private EClass importStmtEClass = null;

  private EClass compilerStmtEClass = null;

  private EClass assemblerStmtEClass = null;

  private EClass ifStmtEClass = null;

  private EClass mainmenuStmtEClass = null;

  private EClass menuStmtEClass = null;

  /**
   * Holds a string plus an optional condition expression. MenuStmt's VisibilityList is the list
   * typed by this class.
   */
  private EClass visibleEClass = null;

  /**
   * Wraps one condition expression. It is the element type of the DependsList of MenuStmt,
   * CommentStmt and ErrorStmt, and because it is both a ChoiceOption and an Option, it can also
   * sit in choice and config option lists.
   */
  private EClass dependencyEClass = null;

  private EClass menuconfigStmtEClass = null;

  private EClass commentStmtEClass = null;

  private EClass errorStmtEClass = null;

  private EClass enumStmtEClass = null;

  /**
   * One extra string of an EnumStmt, held in its Orstrings list next to the separate Firststring
   * attribute.
   */
  private EClass orstringEClass = null;

  private EClass choiceStmtEClass = null;

  /**
   * Element type of ChoiceStmt's OptionList. It declares no features, so whatever a choice option
   * carries comes from Dependency, Optional, Default or Prompt, the classes given this supertype.
   */
  private EClass choiceOptionEClass = null;

  private EClass optionalEClass = null;

  /**
   * Element type of the option lists of ExecuteStmt, ImportStmt, MenuconfigStmt and ConfigStmt.
   * Its single own feature, HelpText, is inherited by each option subclass.
   */
  private EClass optionEClass = null;

  private EClass sourceStmtEClass = null;

  /**
   * Besides being a CommonStatement, this class is the element type of ChoiceStmt's nested
   * statements list.
   */
  private EClass configStmtEClass = null;

  private EClass typeEClass = null;

  private EClass selectEClass = null;

  private EClass setEClass = null;

  private EClass defaultEClass = null;

  private EClass persistentEClass = null;

  private EClass promptEClass = null;

  private EClass rangeEClass = null;

  private EClass miscOptionEClass = null;

  /**
   * Featureless root of the expression classes. Condition, value and operand references in this
   * package are typed by it, except AddStmt's cl (ConfigLiteral) and RangeExpr's operands
   * (RangeLiteral).
   */
  private EClass kconfigExprEClass = null;

  private EClass rangeLiteralEClass = null;

  private EClass notExprEClass = null;

  private EClass parenExprEClass = null;

  private EClass notLiteralEClass = null;

  private EClass configLiteralEClass = null;

  private EClass rangeExprEClass = null;

  private EClass exprEClass = null;

  private EClass orLiteralEClass = null;

  private EClass eqLiteralEClass = null;

  private EClass neqLiteralEClass = null;

  /**
   * @see #init()
   */
  private HconfigPackageImpl()
  {
    // Passes the namespace URI and the HconfigFactory singleton up to EPackageImpl, which is where
    // getHconfigFactory later reads the factory from. The constructor is private, so instances
    // come into being only through init().
    super(eNS_URI, HconfigFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared across the class. Once init() sets it, later calls take the registry
   * lookup instead of building anything.
   */
  private static boolean isInited = false;

  /**
   * Creates, initializes and registers the package, or returns the already registered one.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static HconfigPackage init()
  {
    // Repeat calls return whatever the registry maps the namespace URI to, which is normally the
    // package stored at the end of the first call.
    if (isInited) return (HconfigPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    // Obtain or create package
    HconfigPackageImpl theHconfigPackage = (HconfigPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HconfigPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new HconfigPackageImpl());

    // Set before the contents are built, so an init() call reached while building takes the early
    // return instead of constructing a second package.
    isInited = true;

    // Create package meta-data objects
    theHconfigPackage.createPackageContents();

    // Initialize created meta-data
    theHconfigPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theHconfigPackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(eNS_URI, theHconfigPackage);
    // The same object is both returned and stored in the registry, so direct callers and registry
    // lookups share one frozen package.
    return theHconfigPackage;
  }


  @Override
  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * Index 0 is the Statements reference because createPackageContents adds it first.
   * getEStructuralFeatures lists only the features declared on the class itself, not inherited
   * ones, so every position used by these getters counts from the class's own first feature.
   */
  @Override
  public EReference getModel_Statements()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getStatement()
  {
    return statementEClass;
  }

  @Override
  public EClass getCommonStatement()
  {
    return commonStatementEClass;
  }

  @Override
  public EClass getAddStmt()
  {
    return addStmtEClass;
  }

  /**
   * AddStmt's features sit at positions 0 cl, 1 name and 2 Expr, in creation order. Moving a
   * create call would make these getters return the wrong feature, or fail with a
   * ClassCastException where an attribute and a reference trade places.
   */
  @Override
  public EReference getAddStmt_Cl()
  {
    return (EReference)addStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAddStmt_Name()
  {
    return (EAttribute)addStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAddStmt_Expr()
  {
    return (EReference)addStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getTemplateStmt()
  {
    return templateStmtEClass;
  }

  /**
   * TemplateStmt's three string attributes occupy positions 0 to 2 (name, templateFilePath,
   * templateLogicalPath), and its Expr reference is 3.
   */
  @Override
  public EAttribute getTemplateStmt_Name()
  {
    return (EAttribute)templateStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTemplateStmt_TemplateFilePath()
  {
    return (EAttribute)templateStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTemplateStmt_TemplateLogicalPath()
  {
    return (EAttribute)templateStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getTemplateStmt_Expr()
  {
    return (EReference)templateStmtEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getFileStmt()
  {
    return fileStmtEClass;
  }

  @Override
  public EAttribute getFileStmt_Name()
  {
    return (EAttribute)fileStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFileStmt_FilePath()
  {
    return (EAttribute)fileStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFileStmt_FileLogicalPath()
  {
    return (EAttribute)fileStmtEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Expr is position 3, after the name, filePath and fileLogicalPath attributes.
   */
  @Override
  public EReference getFileStmt_Expr()
  {
    return (EReference)fileStmtEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getLibraryStmt()
  {
    return libraryStmtEClass;
  }

  /**
   * LibraryStmt's layout is name 0, libraryPath 1 and Expr 2.
   */
  @Override
  public EAttribute getLibraryStmt_Name()
  {
    return (EAttribute)libraryStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getLibraryStmt_LibraryPath()
  {
    return (EAttribute)libraryStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getLibraryStmt_Expr()
  {
    return (EReference)libraryStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getExecuteStmt()
  {
    return executeStmtEClass;
  }

  @Override
  public EAttribute getExecuteStmt_Name()
  {
    return (EAttribute)executeStmtEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, after the name attribute. This is a many-valued containment list of Option
   * objects.
   */
  @Override
  public EReference getExecuteStmt_OptionList()
  {
    return (EReference)executeStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getImportStmt()
  {
    return importStmtEClass;
  }

  @Override
  public EAttribute getImportStmt_Name()
  {
    return (EAttribute)importStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getImportStmt_Value()
  {
    return (EAttribute)importStmtEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, behind the name and value attributes.
   */
  @Override
  public EReference getImportStmt_OptionList()
  {
    return (EReference)importStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getCompilerStmt()
  {
    return compilerStmtEClass;
  }

  /**
   * CompilerStmt keeps four string attributes at positions 0 to 3 (name, which, type, str) and its
   * Expr reference at 4.
   */
  @Override
  public EAttribute getCompilerStmt_Name()
  {
    return (EAttribute)compilerStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCompilerStmt_Which()
  {
    return (EAttribute)compilerStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCompilerStmt_Type()
  {
    return (EAttribute)compilerStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCompilerStmt_Str()
  {
    return (EAttribute)compilerStmtEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCompilerStmt_Expr()
  {
    return (EReference)compilerStmtEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getAssemblerStmt()
  {
    return assemblerStmtEClass;
  }

  /**
   * AssemblerStmt has no which attribute, so from type onward its positions sit one lower than
   * CompilerStmt's: name 0, type 1, str 2, Expr 3.
   */
  @Override
  public EAttribute getAssemblerStmt_Name()
  {
    return (EAttribute)assemblerStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAssemblerStmt_Type()
  {
    return (EAttribute)assemblerStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAssemblerStmt_Str()
  {
    return (EAttribute)assemblerStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getAssemblerStmt_Expr()
  {
    return (EReference)assemblerStmtEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getIfStmt()
  {
    return ifStmtEClass;
  }

  /**
   * Position 0 is the condition reference and 1 the contained statements list.
   */
  @Override
  public EReference getIfStmt_Ifexpr()
  {
    return (EReference)ifStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getIfStmt_Statements()
  {
    return (EReference)ifStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMainmenuStmt()
  {
    return mainmenuStmtEClass;
  }

  /**
   * MainmenuStmt's only feature, so it sits at position 0.
   */
  @Override
  public EAttribute getMainmenuStmt_Value()
  {
    return (EAttribute)mainmenuStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMenuStmt()
  {
    return menuStmtEClass;
  }

  @Override
  public EAttribute getMenuStmt_Value()
  {
    return (EAttribute)menuStmtEClass.getEStructuralFeatures().get(0);
  }

  /**
   * MenuStmt interleaves attributes and references: value 0, VisibilityList 1, DependsList 2,
   * Helptext 3, MenuBlockList 4. Each cast here must match that order.
   */
  @Override
  public EReference getMenuStmt_VisibilityList()
  {
    return (EReference)menuStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMenuStmt_DependsList()
  {
    return (EReference)menuStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMenuStmt_Helptext()
  {
    return (EAttribute)menuStmtEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getMenuStmt_MenuBlockList()
  {
    return (EReference)menuStmtEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getVisible()
  {
    return visibleEClass;
  }

  /**
   * The attribute named Visible is at position 0, and the visible_expr reference is at 1.
   */
  @Override
  public EAttribute getVisible_Visible()
  {
    return (EAttribute)visibleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getVisible_Visible_expr()
  {
    return (EReference)visibleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDependency()
  {
    return dependencyEClass;
  }

  /**
   * Position 0 is Dependency's first own feature. The HelpText it inherits from Option is not in
   * this list, so it does not shift the index.
   */
  @Override
  public EReference getDependency_Depexpr()
  {
    return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getMenuconfigStmt()
  {
    return menuconfigStmtEClass;
  }

  @Override
  public EAttribute getMenuconfigStmt_Name()
  {
    return (EAttribute)menuconfigStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMenuconfigStmt_OptionList()
  {
    return (EReference)menuconfigStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCommentStmt()
  {
    return commentStmtEClass;
  }

  /**
   * CommentStmt and ErrorStmt share the same layout: value 0, DependsList 1, Helptext 2.
   */
  @Override
  public EAttribute getCommentStmt_Value()
  {
    return (EAttribute)commentStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCommentStmt_DependsList()
  {
    return (EReference)commentStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCommentStmt_Helptext()
  {
    return (EAttribute)commentStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getErrorStmt()
  {
    return errorStmtEClass;
  }

  @Override
  public EAttribute getErrorStmt_Value()
  {
    return (EAttribute)errorStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getErrorStmt_DependsList()
  {
    return (EReference)errorStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getErrorStmt_Helptext()
  {
    return (EAttribute)errorStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getEnumStmt()
  {
    return enumStmtEClass;
  }

  /**
   * EnumStmt's name, exclusive and Firststring attributes are 0 to 2, the Orstrings list is 3, and
   * Helptext comes last at 4.
   */
  @Override
  public EAttribute getEnumStmt_Name()
  {
    return (EAttribute)enumStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEnumStmt_Exclusive()
  {
    return (EAttribute)enumStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getEnumStmt_Firststring()
  {
    return (EAttribute)enumStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getEnumStmt_Orstrings()
  {
    return (EReference)enumStmtEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getEnumStmt_Helptext()
  {
    return (EAttribute)enumStmtEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getOrstring()
  {
    return orstringEClass;
  }

  @Override
  public EAttribute getOrstring_Value()
  {
    return (EAttribute)orstringEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getChoiceStmt()
  {
    return choiceStmtEClass;
  }

  /**
   * The attribute named ChoiceStmt comes first, ahead of name at 1. OptionList is 2, Helptext 3
   * and the ConfigStmt list 4.
   */
  @Override
  public EAttribute getChoiceStmt_ChoiceStmt()
  {
    return (EAttribute)choiceStmtEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getChoiceStmt_Name()
  {
    return (EAttribute)choiceStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getChoiceStmt_OptionList()
  {
    return (EReference)choiceStmtEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getChoiceStmt_Helptext()
  {
    return (EAttribute)choiceStmtEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getChoiceStmt_Statements()
  {
    return (EReference)choiceStmtEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the class only. ChoiceOption declares no features, so it has no feature getter.
   */
  @Override
  public EClass getChoiceOption()
  {
    return choiceOptionEClass;
  }

  @Override
  public EClass getOptional()
  {
    return optionalEClass;
  }

  @Override
  public EAttribute getOptional_Optional()
  {
    return (EAttribute)optionalEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getOption()
  {
    return optionEClass;
  }

  /**
   * Position 0 of Option itself. Subclasses such as Type number their own features from 0 again in
   * getEStructuralFeatures, so HelpText is reached through this getter rather than theirs.
   */
  @Override
  public EAttribute getOption_HelpText()
  {
    return (EAttribute)optionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSourceStmt()
  {
    return sourceStmtEClass;
  }

  @Override
  public EAttribute getSourceStmt_Path()
  {
    return (EAttribute)sourceStmtEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, after path. It is typed EString, so the instance count is kept as text.
   */
  @Override
  public EAttribute getSourceStmt_NumInstances()
  {
    return (EAttribute)sourceStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getConfigStmt()
  {
    return configStmtEClass;
  }

  @Override
  public EAttribute getConfigStmt_Name()
  {
    return (EAttribute)configStmtEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, after name. The list accepts any Option subclass, such as Type, Select, Default or
   * Range.
   */
  @Override
  public EReference getConfigStmt_OptionList()
  {
    return (EReference)configStmtEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getType()
  {
    return typeEClass;
  }

  /**
   * Type's layout is type 0 and tprompt 1 as string attributes, then ifexpr 2 and defexpr 3 as
   * expression references.
   */
  @Override
  public EAttribute getType_Type()
  {
    return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getType_Tprompt()
  {
    return (EAttribute)typeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getType_Ifexpr()
  {
    return (EReference)typeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getType_Defexpr()
  {
    return (EReference)typeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getSelect()
  {
    return selectEClass;
  }

  /**
   * Select holds its name attribute at 0 and its ifexpr reference at 1.
   */
  @Override
  public EAttribute getSelect_Name()
  {
    return (EAttribute)selectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSelect_Ifexpr()
  {
    return (EReference)selectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSet()
  {
    return setEClass;
  }

  @Override
  public EAttribute getSet_Name()
  {
    return (EAttribute)setEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Set holds name 0 and optionally 1 as strings, then value 2 and ifexpr 3 as expressions.
   */
  @Override
  public EAttribute getSet_Optionally()
  {
    return (EAttribute)setEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSet_Value()
  {
    return (EReference)setEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSet_Ifexpr()
  {
    return (EReference)setEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getDefault()
  {
    return defaultEClass;
  }

  /**
   * Default has no attributes of its own, so both positions are references: value 0, ifexpr 1.
   */
  @Override
  public EReference getDefault_Value()
  {
    return (EReference)defaultEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDefault_Ifexpr()
  {
    return (EReference)defaultEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPersistent()
  {
    return persistentEClass;
  }

  /**
   * The persistent string is at 0 and the ifexpr reference at 1.
   */
  @Override
  public EAttribute getPersistent_Persistent()
  {
    return (EAttribute)persistentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPersistent_Ifexpr()
  {
    return (EReference)persistentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getPrompt()
  {
    return promptEClass;
  }

  /**
   * Prompt's value is a string attribute at 0, with ifexpr at 1. By contrast, Default's and Set's
   * value is an expression reference.
   */
  @Override
  public EAttribute getPrompt_Value()
  {
    return (EAttribute)promptEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPrompt_Ifexpr()
  {
    return (EReference)promptEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRange()
  {
    return rangeEClass;
  }

  /**
   * Both of Range's features are expressions: rangeexpr 0, ifexpr 1.
   */
  @Override
  public EReference getRange_Rangeexpr()
  {
    return (EReference)rangeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRange_Ifexpr()
  {
    return (EReference)rangeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMiscOption()
  {
    return miscOptionEClass;
  }

  /**
   * Both features are strings: the MiscOption attribute at 0 and string at 1.
   */
  @Override
  public EAttribute getMiscOption_MiscOption()
  {
    return (EAttribute)miscOptionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMiscOption_String()
  {
    return (EAttribute)miscOptionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getKconfigExpr()
  {
    return kconfigExprEClass;
  }

  @Override
  public EClass getRangeLiteral()
  {
    return rangeLiteralEClass;
  }

  /**
   * RangeLiteral keeps conf, signed_int and hex at positions 0 to 2, all strings. ConfigLiteral
   * starts with the same three and adds string at 3.
   */
  @Override
  public EAttribute getRangeLiteral_Conf()
  {
    return (EAttribute)rangeLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRangeLiteral_Signed_int()
  {
    return (EAttribute)rangeLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRangeLiteral_Hex()
  {
    return (EAttribute)rangeLiteralEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getNotExpr()
  {
    return notExprEClass;
  }

  /**
   * NotExpr's single feature, a contained operand reference that shares the class's name.
   */
  @Override
  public EReference getNotExpr_NotExpr()
  {
    return (EReference)notExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParenExpr()
  {
    return parenExprEClass;
  }

  /**
   * ParenExpr's one contained expression, at position 0.
   */
  @Override
  public EReference getParenExpr_ParenExpr()
  {
    return (EReference)parenExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNotLiteral()
  {
    return notLiteralEClass;
  }

  /**
   * Unlike NotExpr, NotLiteral's single feature is a string attribute, not an expression
   * reference.
   */
  @Override
  public EAttribute getNotLiteral_NotLiteral()
  {
    return (EAttribute)notLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getConfigLiteral()
  {
    return configLiteralEClass;
  }

  @Override
  public EAttribute getConfigLiteral_Conf()
  {
    return (EAttribute)configLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConfigLiteral_Signed_int()
  {
    return (EAttribute)configLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getConfigLiteral_Hex()
  {
    return (EAttribute)configLiteralEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getConfigLiteral_String()
  {
    return (EAttribute)configLiteralEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getRangeExpr()
  {
    return rangeExprEClass;
  }

  /**
   * left is 0 and right is 1 here, and in Expr, OrLiteral, EqLiteral and NeqLiteral as well. Only
   * RangeExpr types them as RangeLiteral instead of KconfigExpr.
   */
  @Override
  public EReference getRangeExpr_Left()
  {
    return (EReference)rangeExprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRangeExpr_Right()
  {
    return (EReference)rangeExprEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Expr is a binary node with left and right operands alongside the other expression classes. The
   * common base of the expression classes is KconfigExpr, not this class.
   */
  @Override
  public EClass getExpr()
  {
    return exprEClass;
  }

  @Override
  public EReference getExpr_Left()
  {
    return (EReference)exprEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getExpr_Right()
  {
    return (EReference)exprEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOrLiteral()
  {
    return orLiteralEClass;
  }

  @Override
  public EReference getOrLiteral_Left()
  {
    return (EReference)orLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOrLiteral_Right()
  {
    return (EReference)orLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEqLiteral()
  {
    return eqLiteralEClass;
  }

  @Override
  public EReference getEqLiteral_Left()
  {
    return (EReference)eqLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEqLiteral_Right()
  {
    return (EReference)eqLiteralEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getNeqLiteral()
  {
    return neqLiteralEClass;
  }

  @Override
  public EReference getNeqLiteral_Left()
  {
    return (EReference)neqLiteralEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getNeqLiteral_Right()
  {
    return (EReference)neqLiteralEClass.getEStructuralFeatures().get(1);
  }

  /**
   * The cast holds because the constructor hands HconfigFactory.eINSTANCE to EPackageImpl as the
   * factory instance.
   */
  @Override
  public HconfigFactory getHconfigFactory()
  {
    return (HconfigFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard that lets createPackageContents run its body once.
   */
  private boolean isCreated = false;

  /**
   * Must run before initializePackageContents, which reaches features through the getters and so
   * needs the EClass fields set and each feature list in its final order. The constants come from
   * HconfigPackage. Each create call appends to the owning class's feature list, which fixes the
   * positions the getters read.
   */
  public void createPackageContents()
  {
    // Repeat calls return at once, so classes and features are never created twice on the same
    // package.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features (class ids and feature ids)
    modelEClass = createEClass(MODEL);
    createEReference(modelEClass, MODEL__STATEMENTS);

    // Statement and CommonStatement are created with no features, so their own feature lists stay
    // empty.
    statementEClass = createEClass(STATEMENT);

    commonStatementEClass = createEClass(COMMON_STATEMENT);

    addStmtEClass = createEClass(ADD_STMT);
    // Attributes and references are mixed freely. A feature's position comes from call order, not
    // from whether it is an attribute or a reference.
    createEReference(addStmtEClass, ADD_STMT__CL);
    createEAttribute(addStmtEClass, ADD_STMT__NAME);
    createEReference(addStmtEClass, ADD_STMT__EXPR);

    templateStmtEClass = createEClass(TEMPLATE_STMT);
    createEAttribute(templateStmtEClass, TEMPLATE_STMT__NAME);
    createEAttribute(templateStmtEClass, TEMPLATE_STMT__TEMPLATE_FILE_PATH);
    createEAttribute(templateStmtEClass, TEMPLATE_STMT__TEMPLATE_LOGICAL_PATH);
    createEReference(templateStmtEClass, TEMPLATE_STMT__EXPR);

    fileStmtEClass = createEClass(FILE_STMT);
    createEAttribute(fileStmtEClass, FILE_STMT__NAME);
    createEAttribute(fileStmtEClass, FILE_STMT__FILE_PATH);
    createEAttribute(fileStmtEClass, FILE_STMT__FILE_LOGICAL_PATH);
    createEReference(fileStmtEClass, FILE_STMT__EXPR);

    libraryStmtEClass = createEClass(LIBRARY_STMT);
    createEAttribute(libraryStmtEClass, LIBRARY_STMT__NAME);
    createEAttribute(libraryStmtEClass, LIBRARY_STMT__LIBRARY_PATH);
    createEReference(libraryStmtEClass, LIBRARY_STMT__EXPR);

    executeStmtEClass = createEClass(EXECUTE_STMT);
    createEAttribute(executeStmtEClass, EXECUTE_STMT__NAME);
    createEReference(executeStmtEClass, EXECUTE_STMT__OPTION_LIST);

    importStmtEClass = createEClass(IMPORT_STMT);
    createEAttribute(importStmtEClass, IMPORT_STMT__NAME);
    createEAttribute(importStmtEClass, IMPORT_STMT__VALUE);
    createEReference(importStmtEClass, IMPORT_STMT__OPTION_LIST);

    compilerStmtEClass = createEClass(COMPILER_STMT);
    createEAttribute(compilerStmtEClass, COMPILER_STMT__NAME);
    createEAttribute(compilerStmtEClass, COMPILER_STMT__WHICH);
    createEAttribute(compilerStmtEClass, COMPILER_STMT__TYPE);
    createEAttribute(compilerStmtEClass, COMPILER_STMT__STR);
    createEReference(compilerStmtEClass, COMPILER_STMT__EXPR);

    assemblerStmtEClass = createEClass(ASSEMBLER_STMT);
    createEAttribute(assemblerStmtEClass, ASSEMBLER_STMT__NAME);
    createEAttribute(assemblerStmtEClass, ASSEMBLER_STMT__TYPE);
    createEAttribute(assemblerStmtEClass, ASSEMBLER_STMT__STR);
    createEReference(assemblerStmtEClass, ASSEMBLER_STMT__EXPR);

    // IfStmt gets only references: its condition and its nested statement list.
    ifStmtEClass = createEClass(IF_STMT);
    createEReference(ifStmtEClass, IF_STMT__IFEXPR);
    createEReference(ifStmtEClass, IF_STMT__STATEMENTS);

    mainmenuStmtEClass = createEClass(MAINMENU_STMT);
    createEAttribute(mainmenuStmtEClass, MAINMENU_STMT__VALUE);

    menuStmtEClass = createEClass(MENU_STMT);
    createEAttribute(menuStmtEClass, MENU_STMT__VALUE);
    // The two list references sit between the value and Helptext attributes, which is why
    // MenuStmt's Helptext is position 3 rather than 1.
    createEReference(menuStmtEClass, MENU_STMT__VISIBILITY_LIST);
    createEReference(menuStmtEClass, MENU_STMT__DEPENDS_LIST);
    createEAttribute(menuStmtEClass, MENU_STMT__HELPTEXT);
    createEReference(menuStmtEClass, MENU_STMT__MENU_BLOCK_LIST);

    visibleEClass = createEClass(VISIBLE);
    createEAttribute(visibleEClass, VISIBLE__VISIBLE);
    createEReference(visibleEClass, VISIBLE__VISIBLE_EXPR);

    // Feature id 0 of the option subclasses is the inherited help text
    dependencyEClass = createEClass(DEPENDENCY);
    // Only depexpr is added to Dependency's own list, which is why its getter reads position 0.
    createEReference(dependencyEClass, DEPENDENCY__DEPEXPR);

    menuconfigStmtEClass = createEClass(MENUCONFIG_STMT);
    createEAttribute(menuconfigStmtEClass, MENUCONFIG_STMT__NAME);
    createEReference(menuconfigStmtEClass, MENUCONFIG_STMT__OPTION_LIST);

    commentStmtEClass = createEClass(COMMENT_STMT);
    createEAttribute(commentStmtEClass, COMMENT_STMT__VALUE);
    createEReference(commentStmtEClass, COMMENT_STMT__DEPENDS_LIST);
    createEAttribute(commentStmtEClass, COMMENT_STMT__HELPTEXT);

    errorStmtEClass = createEClass(ERROR_STMT);
    createEAttribute(errorStmtEClass, ERROR_STMT__VALUE);
    createEReference(errorStmtEClass, ERROR_STMT__DEPENDS_LIST);
    createEAttribute(errorStmtEClass, ERROR_STMT__HELPTEXT);

    enumStmtEClass = createEClass(ENUM_STMT);
    createEAttribute(enumStmtEClass, ENUM_STMT__NAME);
    createEAttribute(enumStmtEClass, ENUM_STMT__EXCLUSIVE);
    createEAttribute(enumStmtEClass, ENUM_STMT__FIRSTSTRING);
    createEReference(enumStmtEClass, ENUM_STMT__ORSTRINGS);
    createEAttribute(enumStmtEClass, ENUM_STMT__HELPTEXT);

    // Orstring is a class of its own so an EnumStmt can contain any number of extra strings as a
    // list.
    orstringEClass = createEClass(ORSTRING);
    createEAttribute(orstringEClass, ORSTRING__VALUE);

    choiceStmtEClass = createEClass(CHOICE_STMT);
    createEAttribute(choiceStmtEClass, CHOICE_STMT__CHOICE_STMT);
    createEAttribute(choiceStmtEClass, CHOICE_STMT__NAME);
    createEReference(choiceStmtEClass, CHOICE_STMT__OPTION_LIST);
    createEAttribute(choiceStmtEClass, CHOICE_STMT__HELPTEXT);
    createEReference(choiceStmtEClass, CHOICE_STMT__STATEMENTS);

    // ChoiceOption is created with no features, like KconfigExpr further down. Both are used as
    // supertypes and as the type of references.
    choiceOptionEClass = createEClass(CHOICE_OPTION);

    optionalEClass = createEClass(OPTIONAL);
    createEAttribute(optionalEClass, OPTIONAL__OPTIONAL);

    optionEClass = createEClass(OPTION);
    createEAttribute(optionEClass, OPTION__HELP_TEXT);

    sourceStmtEClass = createEClass(SOURCE_STMT);
    createEAttribute(sourceStmtEClass, SOURCE_STMT__PATH);
    // numInstances is made an attribute, not a reference. initializePackageContents later types it
    // as a string.
    createEAttribute(sourceStmtEClass, SOURCE_STMT__NUM_INSTANCES);

    configStmtEClass = createEClass(CONFIG_STMT);
    createEAttribute(configStmtEClass, CONFIG_STMT__NAME);
    createEReference(configStmtEClass, CONFIG_STMT__OPTION_LIST);

    typeEClass = createEClass(TYPE);
    createEAttribute(typeEClass, TYPE__TYPE);
    createEAttribute(typeEClass, TYPE__TPROMPT);
    createEReference(typeEClass, TYPE__IFEXPR);
    createEReference(typeEClass, TYPE__DEFEXPR);

    selectEClass = createEClass(SELECT);
    createEAttribute(selectEClass, SELECT__NAME);
    createEReference(selectEClass, SELECT__IFEXPR);

    setEClass = createEClass(SET);
    createEAttribute(setEClass, SET__NAME);
    createEAttribute(setEClass, SET__OPTIONALLY);
    createEReference(setEClass, SET__VALUE);
    createEReference(setEClass, SET__IFEXPR);

    defaultEClass = createEClass(DEFAULT);
    createEReference(defaultEClass, DEFAULT__VALUE);
    createEReference(defaultEClass, DEFAULT__IFEXPR);

    persistentEClass = createEClass(PERSISTENT);
    createEAttribute(persistentEClass, PERSISTENT__PERSISTENT);
    createEReference(persistentEClass, PERSISTENT__IFEXPR);

    promptEClass = createEClass(PROMPT);
    createEAttribute(promptEClass, PROMPT__VALUE);
    createEReference(promptEClass, PROMPT__IFEXPR);

    rangeEClass = createEClass(RANGE);
    createEReference(rangeEClass, RANGE__RANGEEXPR);
    createEReference(rangeEClass, RANGE__IFEXPR);

    miscOptionEClass = createEClass(MISC_OPTION);
    createEAttribute(miscOptionEClass, MISC_OPTION__MISC_OPTION);
    createEAttribute(miscOptionEClass, MISC_OPTION__STRING);

    // KconfigExpr gets no features. The expression classes created after it receive it as their
    // supertype in initializePackageContents.
    kconfigExprEClass = createEClass(KCONFIG_EXPR);

    rangeLiteralEClass = createEClass(RANGE_LITERAL);
    createEAttribute(rangeLiteralEClass, RANGE_LITERAL__CONF);
    createEAttribute(rangeLiteralEClass, RANGE_LITERAL__SIGNED_INT);
    createEAttribute(rangeLiteralEClass, RANGE_LITERAL__HEX);

    notExprEClass = createEClass(NOT_EXPR);
    createEReference(notExprEClass, NOT_EXPR__NOT_EXPR);

    parenExprEClass = createEClass(PAREN_EXPR);
    createEReference(parenExprEClass, PAREN_EXPR__PAREN_EXPR);

    notLiteralEClass = createEClass(NOT_LITERAL);
    createEAttribute(notLiteralEClass, NOT_LITERAL__NOT_LITERAL);

    configLiteralEClass = createEClass(CONFIG_LITERAL);
    createEAttribute(configLiteralEClass, CONFIG_LITERAL__CONF);
    createEAttribute(configLiteralEClass, CONFIG_LITERAL__SIGNED_INT);
    createEAttribute(configLiteralEClass, CONFIG_LITERAL__HEX);
    createEAttribute(configLiteralEClass, CONFIG_LITERAL__STRING);

    rangeExprEClass = createEClass(RANGE_EXPR);
    createEReference(rangeExprEClass, RANGE_EXPR__LEFT);
    createEReference(rangeExprEClass, RANGE_EXPR__RIGHT);

    exprEClass = createEClass(EXPR);
    createEReference(exprEClass, EXPR__LEFT);
    createEReference(exprEClass, EXPR__RIGHT);

    orLiteralEClass = createEClass(OR_LITERAL);
    createEReference(orLiteralEClass, OR_LITERAL__LEFT);
    createEReference(orLiteralEClass, OR_LITERAL__RIGHT);

    eqLiteralEClass = createEClass(EQ_LITERAL);
    createEReference(eqLiteralEClass, EQ_LITERAL__LEFT);
    createEReference(eqLiteralEClass, EQ_LITERAL__RIGHT);

    neqLiteralEClass = createEClass(NEQ_LITERAL);
    createEReference(neqLiteralEClass, NEQ_LITERAL__LEFT);
    createEReference(neqLiteralEClass, NEQ_LITERAL__RIGHT);
  }

  /**
   * Per-instance guard for initializePackageContents, kept separate from isCreated so each step
   * runs at most once on its own.
   */
  private boolean isInitialized = false;

  /**
   * Fills in the bare classes from createPackageContents: package identity, then supertypes, then
   * each class's instance class and each feature's name, type and bounds, and finally a resource.
   * It relies on getters such as getAddStmt_Cl returning already-created features, so it runs
   * second. init() calls freeze() only after it returns.
   */
  public void initializePackageContents()
  {
    // A second call returns at once, so none of the settings below are applied again.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    // The namespace URI set here is the same key init() uses with the registry and the one
    // createResource uses at the end.
    setNsURI(eNS_URI);

    // Add supertypes to classes
    commonStatementEClass.getESuperTypes().add(this.getStatement());
    // From here, most statement kinds, AddStmt through ConfigStmt, inherit from CommonStatement
    // and so are Statements by way of it.
    addStmtEClass.getESuperTypes().add(this.getCommonStatement());
    templateStmtEClass.getESuperTypes().add(this.getCommonStatement());
    fileStmtEClass.getESuperTypes().add(this.getCommonStatement());
    libraryStmtEClass.getESuperTypes().add(this.getCommonStatement());
    executeStmtEClass.getESuperTypes().add(this.getCommonStatement());
    importStmtEClass.getESuperTypes().add(this.getCommonStatement());
    compilerStmtEClass.getESuperTypes().add(this.getCommonStatement());
    assemblerStmtEClass.getESuperTypes().add(this.getCommonStatement());
    ifStmtEClass.getESuperTypes().add(this.getCommonStatement());
    // MainmenuStmt and MenuStmt, and ChoiceStmt further down, extend Statement directly instead of
    // CommonStatement.
    mainmenuStmtEClass.getESuperTypes().add(this.getStatement());
    menuStmtEClass.getESuperTypes().add(this.getStatement());
    // Dependency gets two supertypes, ChoiceOption then Option, so it fits both a ChoiceStmt
    // OptionList and the Option-typed lists. Default and Prompt below get the same pair.
    dependencyEClass.getESuperTypes().add(this.getChoiceOption());
    dependencyEClass.getESuperTypes().add(this.getOption());
    menuconfigStmtEClass.getESuperTypes().add(this.getCommonStatement());
    commentStmtEClass.getESuperTypes().add(this.getCommonStatement());
    errorStmtEClass.getESuperTypes().add(this.getCommonStatement());
    enumStmtEClass.getESuperTypes().add(this.getCommonStatement());
    choiceStmtEClass.getESuperTypes().add(this.getStatement());
    // Optional extends only ChoiceOption, so it fits a choice's option list but not a
    // ConfigStmt's.
    optionalEClass.getESuperTypes().add(this.getChoiceOption());
    sourceStmtEClass.getESuperTypes().add(this.getCommonStatement());
    configStmtEClass.getESuperTypes().add(this.getCommonStatement());
    // Type, Select, Set, Persistent, Range and MiscOption extend only Option, so a ChoiceStmt
    // OptionList cannot hold them.
    typeEClass.getESuperTypes().add(this.getOption());
    selectEClass.getESuperTypes().add(this.getOption());
    setEClass.getESuperTypes().add(this.getOption());
    defaultEClass.getESuperTypes().add(this.getChoiceOption());
    defaultEClass.getESuperTypes().add(this.getOption());
    persistentEClass.getESuperTypes().add(this.getOption());
    promptEClass.getESuperTypes().add(this.getChoiceOption());
    promptEClass.getESuperTypes().add(this.getOption());
    rangeEClass.getESuperTypes().add(this.getOption());
    miscOptionEClass.getESuperTypes().add(this.getOption());
    // Each expression class extends KconfigExpr, so any of them fits a reference typed by it.
    // RangeExpr's operands, typed RangeLiteral, are the narrower case.
    rangeLiteralEClass.getESuperTypes().add(this.getKconfigExpr());
    notExprEClass.getESuperTypes().add(this.getKconfigExpr());
    parenExprEClass.getESuperTypes().add(this.getKconfigExpr());
    notLiteralEClass.getESuperTypes().add(this.getKconfigExpr());
    configLiteralEClass.getESuperTypes().add(this.getKconfigExpr());
    rangeExprEClass.getESuperTypes().add(this.getKconfigExpr());
    exprEClass.getESuperTypes().add(this.getKconfigExpr());
    orLiteralEClass.getESuperTypes().add(this.getKconfigExpr());
    eqLiteralEClass.getESuperTypes().add(this.getKconfigExpr());
    neqLiteralEClass.getESuperTypes().add(this.getKconfigExpr());

    // Initialize classes and features
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 0 and upper bound -1 make an unbounded, possibly empty list. Every reference in
    // this package is a containment (IS_COMPOSITE) without proxy resolution, so each child has one
    // container, and IS_UNIQUE keeps a list from holding the same object twice. The name is
    // capitalised here, unlike IfStmt's statements, and lookups by name are case-sensitive.
    initEReference(getModel_Statements(), this.getStatement(), null, "Statements", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Statement and CommonStatement are marked neither abstract nor interface, so the metadata
    // allows plain instances of these base classes too.
    initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(commonStatementEClass, CommonStatement.class, "CommonStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(addStmtEClass, AddStmt.class, "AddStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // cl is a single containment typed ConfigLiteral rather than KconfigExpr, so only that literal
    // class fits. Bounds 0..1 let it be left unset, reading as null.
    initEReference(getAddStmt_Cl(), this.getConfigLiteral(), null, "cl", null, 0, 1, AddStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Every attribute in this package is typed EString, with no default value and bounds 0..1, so
    // an unset attribute reads as null.
    initEAttribute(getAddStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, AddStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Expr, like most expression references here, accepts any KconfigExpr subclass, from a plain
    // ConfigLiteral to a nested Expr.
    initEReference(getAddStmt_Expr(), this.getKconfigExpr(), null, "Expr", null, 0, 1, AddStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(templateStmtEClass, TemplateStmt.class, "TemplateStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTemplateStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, TemplateStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTemplateStmt_TemplateFilePath(), ecorePackage.getEString(), "templateFilePath", null, 0, 1, TemplateStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTemplateStmt_TemplateLogicalPath(), ecorePackage.getEString(), "templateLogicalPath", null, 0, 1, TemplateStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemplateStmt_Expr(), this.getKconfigExpr(), null, "Expr", null, 0, 1, TemplateStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fileStmtEClass, FileStmt.class, "FileStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFileStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, FileStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFileStmt_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, FileStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFileStmt_FileLogicalPath(), ecorePackage.getEString(), "fileLogicalPath", null, 0, 1, FileStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFileStmt_Expr(), this.getKconfigExpr(), null, "Expr", null, 0, 1, FileStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(libraryStmtEClass, LibraryStmt.class, "LibraryStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLibraryStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, LibraryStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLibraryStmt_LibraryPath(), ecorePackage.getEString(), "libraryPath", null, 0, 1, LibraryStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLibraryStmt_Expr(), this.getKconfigExpr(), null, "Expr", null, 0, 1, LibraryStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(executeStmtEClass, ExecuteStmt.class, "ExecuteStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExecuteStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExecuteStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // OptionList is a containment list of any Option subclass. Optional is not an Option, so it
    // cannot be added here.
    initEReference(getExecuteStmt_OptionList(), this.getOption(), null, "OptionList", null, 0, -1, ExecuteStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(importStmtEClass, ImportStmt.class, "ImportStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getImportStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, ImportStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getImportStmt_Value(), ecorePackage.getEString(), "value", null, 0, 1, ImportStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getImportStmt_OptionList(), this.getOption(), null, "OptionList", null, 0, -1, ImportStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(compilerStmtEClass, CompilerStmt.class, "CompilerStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCompilerStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, CompilerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompilerStmt_Which(), ecorePackage.getEString(), "which", null, 0, 1, CompilerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompilerStmt_Type(), ecorePackage.getEString(), "type", null, 0, 1, CompilerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompilerStmt_Str(), ecorePackage.getEString(), "str", null, 0, 1, CompilerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompilerStmt_Expr(), this.getKconfigExpr(), null, "Expr", null, 0, 1, CompilerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(assemblerStmtEClass, AssemblerStmt.class, "AssemblerStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAssemblerStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, AssemblerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAssemblerStmt_Type(), ecorePackage.getEString(), "type", null, 0, 1, AssemblerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAssemblerStmt_Str(), ecorePackage.getEString(), "str", null, 0, 1, AssemblerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssemblerStmt_Expr(), this.getKconfigExpr(), null, "Expr", null, 0, 1, AssemblerStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ifStmtEClass, IfStmt.class, "IfStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The if statement owns its condition and its nested statements. Nested entries are typed
    // Statement, so an if may contain menus, choices or other ifs.
    initEReference(getIfStmt_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, IfStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIfStmt_Statements(), this.getStatement(), null, "statements", null, 0, -1, IfStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mainmenuStmtEClass, MainmenuStmt.class, "MainmenuStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMainmenuStmt_Value(), ecorePackage.getEString(), "value", null, 0, 1, MainmenuStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(menuStmtEClass, MenuStmt.class, "MenuStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMenuStmt_Value(), ecorePackage.getEString(), "value", null, 0, 1, MenuStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // VisibilityList holds Visible objects and DependsList holds Dependency objects. MenuBlockList
    // takes any Statement, so menus can contain further menus.
    initEReference(getMenuStmt_VisibilityList(), this.getVisible(), null, "VisibilityList", null, 0, -1, MenuStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMenuStmt_DependsList(), this.getDependency(), null, "DependsList", null, 0, -1, MenuStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMenuStmt_Helptext(), ecorePackage.getEString(), "Helptext", null, 0, 1, MenuStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMenuStmt_MenuBlockList(), this.getStatement(), null, "MenuBlockList", null, 0, -1, MenuStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(visibleEClass, Visible.class, "Visible", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The attribute is named Visible, like its class. Reflective lookups by name must use this
    // exact case.
    initEAttribute(getVisible_Visible(), ecorePackage.getEString(), "Visible", null, 0, 1, Visible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVisible_Visible_expr(), this.getKconfigExpr(), null, "visible_expr", null, 0, 1, Visible.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // depexpr is a 0..1 containment, so a Dependency may exist without its expression.
    initEReference(getDependency_Depexpr(), this.getKconfigExpr(), null, "depexpr", null, 0, 1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(menuconfigStmtEClass, MenuconfigStmt.class, "MenuconfigStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMenuconfigStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, MenuconfigStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMenuconfigStmt_OptionList(), this.getOption(), null, "OptionList", null, 0, -1, MenuconfigStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(commentStmtEClass, CommentStmt.class, "CommentStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCommentStmt_Value(), ecorePackage.getEString(), "value", null, 0, 1, CommentStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCommentStmt_DependsList(), this.getDependency(), null, "DependsList", null, 0, -1, CommentStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCommentStmt_Helptext(), ecorePackage.getEString(), "Helptext", null, 0, 1, CommentStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(errorStmtEClass, ErrorStmt.class, "ErrorStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getErrorStmt_Value(), ecorePackage.getEString(), "value", null, 0, 1, ErrorStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getErrorStmt_DependsList(), this.getDependency(), null, "DependsList", null, 0, -1, ErrorStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getErrorStmt_Helptext(), ecorePackage.getEString(), "Helptext", null, 0, 1, ErrorStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumStmtEClass, EnumStmt.class, "EnumStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnumStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumStmt_Exclusive(), ecorePackage.getEString(), "exclusive", null, 0, 1, EnumStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumStmt_Firststring(), ecorePackage.getEString(), "Firststring", null, 0, 1, EnumStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Orstrings is an ordered containment list, so the order of the extra strings is kept.
    // Firststring stays a separate single attribute.
    initEReference(getEnumStmt_Orstrings(), this.getOrstring(), null, "Orstrings", null, 0, -1, EnumStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getEnumStmt_Helptext(), ecorePackage.getEString(), "Helptext", null, 0, 1, EnumStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orstringEClass, Orstring.class, "Orstring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOrstring_Value(), ecorePackage.getEString(), "value", null, 0, 1, Orstring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(choiceStmtEClass, ChoiceStmt.class, "ChoiceStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getChoiceStmt_ChoiceStmt(), ecorePackage.getEString(), "ChoiceStmt", null, 0, 1, ChoiceStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getChoiceStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, ChoiceStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // OptionList is typed ChoiceOption, which admits Dependency, Optional, Default and Prompt, the
    // classes given that supertype above.
    initEReference(getChoiceStmt_OptionList(), this.getChoiceOption(), null, "OptionList", null, 0, -1, ChoiceStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getChoiceStmt_Helptext(), ecorePackage.getEString(), "Helptext", null, 0, 1, ChoiceStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Unlike the other statement lists, a choice's statements are typed ConfigStmt, so only config
    // statements can be nested in it.
    initEReference(getChoiceStmt_Statements(), this.getConfigStmt(), null, "statements", null, 0, -1, ChoiceStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(choiceOptionEClass, ChoiceOption.class, "ChoiceOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(optionalEClass, Optional.class, "Optional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOptional_Optional(), ecorePackage.getEString(), "Optional", null, 0, 1, Optional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(optionEClass, Option.class, "Option", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // HelpText is declared once, on Option, and each option subclass inherits it.
    initEAttribute(getOption_HelpText(), ecorePackage.getEString(), "HelpText", null, 0, 1, Option.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sourceStmtEClass, SourceStmt.class, "SourceStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSourceStmt_Path(), ecorePackage.getEString(), "path", null, 0, 1, SourceStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // numInstances is an EString, so this metadata performs no numeric check on it.
    initEAttribute(getSourceStmt_NumInstances(), ecorePackage.getEString(), "numInstances", null, 0, 1, SourceStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configStmtEClass, ConfigStmt.class, "ConfigStmt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfigStmt_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConfigStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConfigStmt_OptionList(), this.getOption(), null, "OptionList", null, 0, -1, ConfigStmt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getType_Type(), ecorePackage.getEString(), "type", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getType_Tprompt(), ecorePackage.getEString(), "tprompt", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Type owns two separate optional expressions, ifexpr and defexpr.
    initEReference(getType_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getType_Defexpr(), this.getKconfigExpr(), null, "defexpr", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(selectEClass, Select.class, "Select", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSelect_Name(), ecorePackage.getEString(), "name", null, 0, 1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSelect_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, Select.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(setEClass, Set.class, "Set", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // optionally is typed EString like every attribute here, not boolean.
    initEAttribute(getSet_Optionally(), ecorePackage.getEString(), "optionally", null, 0, 1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // value is an expression reference, unlike Prompt's value, which is a string attribute.
    initEReference(getSet_Value(), this.getKconfigExpr(), null, "value", null, 0, 1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSet_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, Set.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(defaultEClass, Default.class, "Default", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDefault_Value(), this.getKconfigExpr(), null, "value", null, 0, 1, Default.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDefault_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, Default.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(persistentEClass, Persistent.class, "Persistent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPersistent_Persistent(), ecorePackage.getEString(), "persistent", null, 0, 1, Persistent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPersistent_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, Persistent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(promptEClass, Prompt.class, "Prompt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPrompt_Value(), ecorePackage.getEString(), "value", null, 0, 1, Prompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPrompt_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, Prompt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rangeEClass, Range.class, "Range", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // rangeexpr is typed KconfigExpr, not RangeExpr, so any expression class is accepted here.
    initEReference(getRange_Rangeexpr(), this.getKconfigExpr(), null, "rangeexpr", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRange_Ifexpr(), this.getKconfigExpr(), null, "ifexpr", null, 0, 1, Range.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(miscOptionEClass, MiscOption.class, "MiscOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMiscOption_MiscOption(), ecorePackage.getEString(), "MiscOption", null, 0, 1, MiscOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMiscOption_String(), ecorePackage.getEString(), "string", null, 0, 1, MiscOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(kconfigExprEClass, KconfigExpr.class, "KconfigExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(rangeLiteralEClass, RangeLiteral.class, "RangeLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRangeLiteral_Conf(), ecorePackage.getEString(), "conf", null, 0, 1, RangeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // signed_int and hex are strings, so they are stored as text and this metadata does no numeric
    // check on them.
    initEAttribute(getRangeLiteral_Signed_int(), ecorePackage.getEString(), "signed_int", null, 0, 1, RangeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRangeLiteral_Hex(), ecorePackage.getEString(), "hex", null, 0, 1, RangeLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notExprEClass, NotExpr.class, "NotExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A NotExpr owns a single 0..1 operand, which may be any expression, including another
    // NotExpr.
    initEReference(getNotExpr_NotExpr(), this.getKconfigExpr(), null, "NotExpr", null, 0, 1, NotExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(parenExprEClass, ParenExpr.class, "ParenExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getParenExpr_ParenExpr(), this.getKconfigExpr(), null, "ParenExpr", null, 0, 1, ParenExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(notLiteralEClass, NotLiteral.class, "NotLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNotLiteral_NotLiteral(), ecorePackage.getEString(), "NotLiteral", null, 0, 1, NotLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configLiteralEClass, ConfigLiteral.class, "ConfigLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConfigLiteral_Conf(), ecorePackage.getEString(), "conf", null, 0, 1, ConfigLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigLiteral_Signed_int(), ecorePackage.getEString(), "signed_int", null, 0, 1, ConfigLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConfigLiteral_Hex(), ecorePackage.getEString(), "hex", null, 0, 1, ConfigLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ConfigLiteral adds the string attribute beyond the three it shares with RangeLiteral.
    initEAttribute(getConfigLiteral_String(), ecorePackage.getEString(), "string", null, 0, 1, ConfigLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rangeExprEClass, RangeExpr.class, "RangeExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // left and right are typed RangeLiteral, so a range's ends cannot be composite expressions
    // such as Expr or NotExpr.
    initEReference(getRangeExpr_Left(), this.getRangeLiteral(), null, "left", null, 0, 1, RangeExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRangeExpr_Right(), this.getRangeLiteral(), null, "right", null, 0, 1, RangeExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Expr's operands are any KconfigExpr, so expressions nest to any depth through containment.
    initEReference(getExpr_Left(), this.getKconfigExpr(), null, "left", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpr_Right(), this.getKconfigExpr(), null, "right", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orLiteralEClass, OrLiteral.class, "OrLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // OrLiteral, EqLiteral and NeqLiteral share Expr's operand names, typing and bounds. Only
    // their class tells them apart.
    initEReference(getOrLiteral_Left(), this.getKconfigExpr(), null, "left", null, 0, 1, OrLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOrLiteral_Right(), this.getKconfigExpr(), null, "right", null, 0, 1, OrLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eqLiteralEClass, EqLiteral.class, "EqLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEqLiteral_Left(), this.getKconfigExpr(), null, "left", null, 0, 1, EqLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEqLiteral_Right(), this.getKconfigExpr(), null, "right", null, 0, 1, EqLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(neqLiteralEClass, NeqLiteral.class, "NeqLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNeqLiteral_Left(), this.getKconfigExpr(), null, "left", null, 0, 1, NeqLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // After this last feature, the method creates a resource named by the namespace URI and places
    // the package in it, so objects elsewhere can refer to the package's classes through that URI.
    initEReference(getNeqLiteral_Right(), this.getKconfigExpr(), null, "right", null, 0, 1, NeqLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //HconfigPackageImpl
