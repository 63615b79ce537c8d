/*
 * Gives typed, cached access to the rules and elements of the grammar named hconfig.Hconfig, so
 * other services can refer to parser rules, keywords, assignments and rule calls through getters
 * instead of searching the grammar model. The constructor first resolves the grammar from the
 * injected GrammarProvider and keeps the injected terminals access. Each inner finder is created
 * on first request by a getXAccess method; it looks up one parser rule by name and walks that
 * rule's contained elements by fixed positions into final fields. Terminal rules declared in this
 * grammar are found by name and cached on first call, while STRING, ML_COMMENT, INT, WS and
 * ANY_OTHER are forwarded to the terminals access. Finders must be built only after the
 * constructor has stored the grammar, and the lazy getters guarantee that order. Every positional
 * cast mirrors the rule text shown above its getRule, so a grammar change that moves an element
 * makes that finder throw when it is first built.
 */
package hconfig.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Bound as a Guice singleton, so one instance and one set of cached finders serve the whole
 * injector. The finders are non-static inner classes, and each one reads the grammar through this
 * outer instance.
 */
@Singleton
public class HconfigGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
  
  
  /**
   * Finder for the top-level rule: a document is a repeated Statement collected into one list, so
   * an empty input still matches and gives an empty statements list. As in every finder here, the
   * fields are set by initializers that run in declaration order, so each field may only use
   * fields declared above it.
   */
  public class ModelElements extends AbstractParserRuleElementFinder {
    /**
     * Resolves the rule by name in the grammar held by the enclosing instance, so the finder must
     * not be built before the constructor has stored that grammar.
     */
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Model");
    /**
     * The body is read at index 1 of the rule's contents, after the rule's type reference at index
     * 0. Here the body is the repeated assignment itself, because a loop over a single element
     * gets no surrounding Group.
     */
    private final Assignment cStatementsAssignment = (Assignment)rule.eContents().get(1);
    /**
     * The repetition is stored on the assignment itself rather than in an extra wrapper element,
     * so the Statement call is the assignment's only child, at index 0.
     */
    private final RuleCall cStatementsStatementParserRuleCall_0 = (RuleCall)cStatementsAssignment.eContents().get(0);
    
    //Model:
    //	(statements+=Statement)*;
    @Override public ParserRule getRule() { return rule; }
    
    //(statements+=Statement)*
    public Assignment getStatementsAssignment() { return cStatementsAssignment; }
    
    //Statement
    public RuleCall getStatementsStatementParserRuleCall_0() { return cStatementsStatementParserRuleCall_0; }
  }
  
  /**
   * Finder for the statement choice. Its four RuleCall fields are taken at positions 0 to 3 of the
   * alternatives, in the order CommonStatement, MainmenuStmt, MenuStmt, ChoiceStmt. If the
   * alternatives are reordered in the grammar, these indices must move as well so that each name
   * still points at its element.
   */
  public class StatementElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Statement");
    /**
     * Cast to Alternatives because the body is a bare choice with no group around it, unlike rules
     * that start with a keyword.
     */
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    private final RuleCall cCommonStatementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
    private final RuleCall cMainmenuStmtParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
    private final RuleCall cMenuStmtParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
    private final RuleCall cChoiceStmtParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
    
    ////Organizational statements
    //Statement:
    //	CommonStatement | MainmenuStmt | MenuStmt | ChoiceStmt;
    @Override public ParserRule getRule() { return rule; }
    
    //CommonStatement | MainmenuStmt | MenuStmt | ChoiceStmt
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //CommonStatement
    public RuleCall getCommonStatementParserRuleCall_0() { return cCommonStatementParserRuleCall_0; }
    
    //MainmenuStmt
    public RuleCall getMainmenuStmtParserRuleCall_1() { return cMainmenuStmtParserRuleCall_1; }
    
    //MenuStmt
    public RuleCall getMenuStmtParserRuleCall_2() { return cMenuStmtParserRuleCall_2; }
    
    //ChoiceStmt
    public RuleCall getChoiceStmtParserRuleCall_3() { return cChoiceStmtParserRuleCall_3; }
  }
  
  /**
   * Finder for the fifteen statement forms that can appear at top level and, through Statement,
   * inside menus and if blocks. Each field maps one alternative by position, 0 to 14. Adding a
   * branch in the grammar needs a new field at the next index, and removing one makes the later
   * get calls throw IndexOutOfBoundsException when this finder is first built.
   */
  public class CommonStatementElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CommonStatement");
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    /**
     * IfStmt is itself made of Statement entries, so this branch makes the statement rules
     * recursive: an ifblock can nest another ifblock, a menu or a choice.
     */
    private final RuleCall cIfStmtParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
    private final RuleCall cCommentStmtParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
    private final RuleCall cErrorStmtParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
    private final RuleCall cConfigStmtParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
    private final RuleCall cMenuconfigStmtParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
    private final RuleCall cSourceStmtParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
    private final RuleCall cEnumStmtParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
    private final RuleCall cTemplateStmtParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
    private final RuleCall cFileStmtParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
    private final RuleCall cLibraryStmtParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
    private final RuleCall cExecuteStmtParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
    private final RuleCall cCompilerStmtParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
    private final RuleCall cAssemblerStmtParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
    private final RuleCall cAddStmtParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
    /**
     * Last branch, at index 14; ImportStmt also takes an Option list, like ConfigStmt,
     * MenuconfigStmt and ExecuteStmt.
     */
    private final RuleCall cImportStmtParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
    
    //CommonStatement:
    //	IfStmt | CommentStmt | ErrorStmt | ConfigStmt | MenuconfigStmt | SourceStmt | EnumStmt | TemplateStmt |
    //	FileStmt | LibraryStmt | ExecuteStmt | CompilerStmt | AssemblerStmt | AddStmt | ImportStmt;
    @Override public ParserRule getRule() { return rule; }
    
    //IfStmt | CommentStmt | ErrorStmt | ConfigStmt | MenuconfigStmt | SourceStmt | EnumStmt | TemplateStmt |
    //FileStmt | LibraryStmt | ExecuteStmt | CompilerStmt | AssemblerStmt | AddStmt | ImportStmt
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //IfStmt
    public RuleCall getIfStmtParserRuleCall_0() { return cIfStmtParserRuleCall_0; }
    
    //CommentStmt
    public RuleCall getCommentStmtParserRuleCall_1() { return cCommentStmtParserRuleCall_1; }
    
    //ErrorStmt
    public RuleCall getErrorStmtParserRuleCall_2() { return cErrorStmtParserRuleCall_2; }
    
    //ConfigStmt
    public RuleCall getConfigStmtParserRuleCall_3() { return cConfigStmtParserRuleCall_3; }
    
    //MenuconfigStmt
    public RuleCall getMenuconfigStmtParserRuleCall_4() { return cMenuconfigStmtParserRuleCall_4; }
    
    //SourceStmt
    public RuleCall getSourceStmtParserRuleCall_5() { return cSourceStmtParserRuleCall_5; }
    
    //EnumStmt
    public RuleCall getEnumStmtParserRuleCall_6() { return cEnumStmtParserRuleCall_6; }
    
    //TemplateStmt
    public RuleCall getTemplateStmtParserRuleCall_7() { return cTemplateStmtParserRuleCall_7; }
    
    //FileStmt
    public RuleCall getFileStmtParserRuleCall_8() { return cFileStmtParserRuleCall_8; }
    
    //LibraryStmt
    public RuleCall getLibraryStmtParserRuleCall_9() { return cLibraryStmtParserRuleCall_9; }
    
    //ExecuteStmt
    public RuleCall getExecuteStmtParserRuleCall_10() { return cExecuteStmtParserRuleCall_10; }
    
    //CompilerStmt
    public RuleCall getCompilerStmtParserRuleCall_11() { return cCompilerStmtParserRuleCall_11; }
    
    //AssemblerStmt
    public RuleCall getAssemblerStmtParserRuleCall_12() { return cAssemblerStmtParserRuleCall_12; }
    
    //AddStmt
    public RuleCall getAddStmtParserRuleCall_13() { return cAddStmtParserRuleCall_13; }
    
    //ImportStmt
    public RuleCall getImportStmtParserRuleCall_14() { return cImportStmtParserRuleCall_14; }
  }
  
  /**
   * Finder for the add statement. The sequence is one Group whose six children are read at indices
   * 0 to 5. The optional condition is child 5, a nested Group, so its if keyword and expression
   * are read from that inner group rather than from the outer one. Example: add 3 to list L if x
   * fills the ConfigLiteral assignment with 3, name with L and expr with x.
   */
  public class AddStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AddStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cAddKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cClAssignment_1 = (Assignment)cGroup.eContents().get(1);
    /**
     * The value is a whole ConfigLiteral, so any of its four forms (ID, SIGNED_INT, HEX_TERMINAL
     * or STRING) can be added, not only a name.
     */
    private final RuleCall cClConfigLiteralParserRuleCall_1_0 = (RuleCall)cClAssignment_1.eContents().get(0);
    /**
     * The words to and list are two Keyword elements at consecutive positions 2 and 3. Neither is
     * assigned, so they leave nothing in the parsed object.
     */
    private final Keyword cToKeyword_2 = (Keyword)cGroup.eContents().get(2);
    private final Keyword cListKeyword_3 = (Keyword)cGroup.eContents().get(3);
    private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
    private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
    /**
     * The optional trailing group keeps its slot at index 5 whether or not an input uses it,
     * because optionality is a property of the element and not a missing child.
     */
    private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
    /**
     * The => predicate sits on this if keyword. When if follows the name, the parser commits to
     * reading a condition for this statement.
     */
    private final Keyword cIfKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
    private final Assignment cExprAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
    private final RuleCall cExprExprParserRuleCall_5_1_0 = (RuleCall)cExprAssignment_5_1.eContents().get(0);
    
    //AddStmt:
    //	"add" cl=ConfigLiteral "to" "list" name=ID (=>"if" expr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //"add" cl=ConfigLiteral "to" "list" name=ID (=>"if" expr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //"add"
    public Keyword getAddKeyword_0() { return cAddKeyword_0; }
    
    //cl=ConfigLiteral
    public Assignment getClAssignment_1() { return cClAssignment_1; }
    
    //ConfigLiteral
    public RuleCall getClConfigLiteralParserRuleCall_1_0() { return cClConfigLiteralParserRuleCall_1_0; }
    
    //"to"
    public Keyword getToKeyword_2() { return cToKeyword_2; }
    
    //"list"
    public Keyword getListKeyword_3() { return cListKeyword_3; }
    
    //name=ID
    public Assignment getNameAssignment_4() { return cNameAssignment_4; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }
    
    //(=>"if" expr=Expr)?
    public Group getGroup_5() { return cGroup_5; }
    
    //"if"
    public Keyword getIfKeyword_5_0() { return cIfKeyword_5_0; }
    
    //expr=Expr
    public Assignment getExprAssignment_5_1() { return cExprAssignment_5_1; }
    
    //Expr
    public RuleCall getExprExprParserRuleCall_5_1_0() { return cExprExprParserRuleCall_5_1_0; }
  }
  
  /**
   * Finder for the template statement: a name, then two STRING paths separated by the keyword to,
   * then the optional condition group at index 5. Both paths are required, unlike in FileStmt
   * where the to part is optional, so they sit at the fixed positions 2 and 4.
   */
  public class TemplateStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cTemplateKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    private final Assignment cTemplateFilePathAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cTemplateFilePathSTRINGTerminalRuleCall_2_0 = (RuleCall)cTemplateFilePathAssignment_2.eContents().get(0);
    private final Keyword cToKeyword_3 = (Keyword)cGroup.eContents().get(3);
    /**
     * Both paths use the same STRING terminal; only their place around the to keyword decides
     * which feature gets which string. For example, template t "a.in" to "b.out" puts a.in in
     * templateFilePath and b.out in templateLogicalPath.
     */
    private final Assignment cTemplateLogicalPathAssignment_4 = (Assignment)cGroup.eContents().get(4);
    private final RuleCall cTemplateLogicalPathSTRINGTerminalRuleCall_4_0 = (RuleCall)cTemplateLogicalPathAssignment_4.eContents().get(0);
    /**
     * The condition group at index 5 is resolved the same way as in AddStmt, with the if keyword
     * first and the Expr assignment second.
     */
    private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
    private final Keyword cIfKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
    private final Assignment cExprAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
    private final RuleCall cExprExprParserRuleCall_5_1_0 = (RuleCall)cExprAssignment_5_1.eContents().get(0);
    
    //TemplateStmt:
    //	"template" name=ID templateFilePath=STRING "to" templateLogicalPath=STRING (=>"if" expr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //"template" name=ID templateFilePath=STRING "to" templateLogicalPath=STRING (=>"if" expr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //"template"
    public Keyword getTemplateKeyword_0() { return cTemplateKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //templateFilePath=STRING
    public Assignment getTemplateFilePathAssignment_2() { return cTemplateFilePathAssignment_2; }
    
    //STRING
    public RuleCall getTemplateFilePathSTRINGTerminalRuleCall_2_0() { return cTemplateFilePathSTRINGTerminalRuleCall_2_0; }
    
    //"to"
    public Keyword getToKeyword_3() { return cToKeyword_3; }
    
    //templateLogicalPath=STRING
    public Assignment getTemplateLogicalPathAssignment_4() { return cTemplateLogicalPathAssignment_4; }
    
    //STRING
    public RuleCall getTemplateLogicalPathSTRINGTerminalRuleCall_4_0() { return cTemplateLogicalPathSTRINGTerminalRuleCall_4_0; }
    
    //(=>"if" expr=Expr)?
    public Group getGroup_5() { return cGroup_5; }
    
    //"if"
    public Keyword getIfKeyword_5_0() { return cIfKeyword_5_0; }
    
    //expr=Expr
    public Assignment getExprAssignment_5_1() { return cExprAssignment_5_1; }
    
    //Expr
    public RuleCall getExprExprParserRuleCall_5_1_0() { return cExprExprParserRuleCall_5_1_0; }
  }
  
  /**
   * Finder for the file statement, which has two independent optional tails: a to part carrying
   * fileLogicalPath and an if part carrying a condition. Each tail is its own Group, children 3
   * and 4, so either, both or neither may appear. When both appear, the to part must come first.
   */
  public class FileStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "FileStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cFileKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * filePath is the only required path; it is read from child 2, right after the name.
     */
    private final Assignment cFilePathAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cFilePathSTRINGTerminalRuleCall_2_0 = (RuleCall)cFilePathAssignment_2.eContents().get(0);
    /**
     * Group at index 3 holds the optional to clause. When an input omits it, the fileLogicalPath
     * assignment is never reached, so a parsed file may have only its first path.
     */
    private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
    private final Keyword cToKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
    private final Assignment cFileLogicalPathAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
    private final RuleCall cFileLogicalPathSTRINGTerminalRuleCall_3_1_0 = (RuleCall)cFileLogicalPathAssignment_3_1.eContents().get(0);
    /**
     * The condition group sits at index 4 here because of the extra to group; in TemplateStmt it
     * is at index 5 and in LibraryStmt at index 3, so these getters are not interchangeable across
     * rules.
     */
    private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
    private final Keyword cIfKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
    private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
    private final RuleCall cExprExprParserRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
    
    //FileStmt:
    //	"file" name=ID filePath=STRING ("to" fileLogicalPath=STRING)? (=>"if" expr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //"file" name=ID filePath=STRING ("to" fileLogicalPath=STRING)? (=>"if" expr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //"file"
    public Keyword getFileKeyword_0() { return cFileKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //filePath=STRING
    public Assignment getFilePathAssignment_2() { return cFilePathAssignment_2; }
    
    //STRING
    public RuleCall getFilePathSTRINGTerminalRuleCall_2_0() { return cFilePathSTRINGTerminalRuleCall_2_0; }
    
    //("to" fileLogicalPath=STRING)?
    public Group getGroup_3() { return cGroup_3; }
    
    //"to"
    public Keyword getToKeyword_3_0() { return cToKeyword_3_0; }
    
    //fileLogicalPath=STRING
    public Assignment getFileLogicalPathAssignment_3_1() { return cFileLogicalPathAssignment_3_1; }
    
    //STRING
    public RuleCall getFileLogicalPathSTRINGTerminalRuleCall_3_1_0() { return cFileLogicalPathSTRINGTerminalRuleCall_3_1_0; }
    
    //(=>"if" expr=Expr)?
    public Group getGroup_4() { return cGroup_4; }
    
    //"if"
    public Keyword getIfKeyword_4_0() { return cIfKeyword_4_0; }
    
    //expr=Expr
    public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }
    
    //Expr
    public RuleCall getExprExprParserRuleCall_4_1_0() { return cExprExprParserRuleCall_4_1_0; }
  }
  
  /**
   * Finder for the library statement: keyword, name, one STRING path and the optional condition.
   * With no to clause, the condition group sits at index 3, one place earlier than in FileStmt.
   */
  public class LibraryStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LibraryStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cLibraryKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * The path is a single required STRING at index 2; no logical path follows, unlike in the
     * template and file statements.
     */
    private final Assignment cLibraryPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cLibraryPathSTRINGTerminalRuleCall_2_0 = (RuleCall)cLibraryPathAssignment_2.eContents().get(0);
    private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
    private final Keyword cIfKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
    private final Assignment cExprAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
    private final RuleCall cExprExprParserRuleCall_3_1_0 = (RuleCall)cExprAssignment_3_1.eContents().get(0);
    
    //LibraryStmt:
    //	"library" name=ID libraryPath=STRING (=>"if" expr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //"library" name=ID libraryPath=STRING (=>"if" expr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //"library"
    public Keyword getLibraryKeyword_0() { return cLibraryKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //libraryPath=STRING
    public Assignment getLibraryPathAssignment_2() { return cLibraryPathAssignment_2; }
    
    //STRING
    public RuleCall getLibraryPathSTRINGTerminalRuleCall_2_0() { return cLibraryPathSTRINGTerminalRuleCall_2_0; }
    
    //(=>"if" expr=Expr)?
    public Group getGroup_3() { return cGroup_3; }
    
    //"if"
    public Keyword getIfKeyword_3_0() { return cIfKeyword_3_0; }
    
    //expr=Expr
    public Assignment getExprAssignment_3_1() { return cExprAssignment_3_1; }
    
    //Expr
    public RuleCall getExprExprParserRuleCall_3_1_0() { return cExprExprParserRuleCall_3_1_0; }
  }
  
  /**
   * Finder for execute: a name followed by one or more Option entries gathered with +=, so at
   * least one option is required and all of them are kept in source order. It shares the Option
   * rule with config, menuconfig and import, so any option these accept is accepted here too.
   */
  public class ExecuteStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ExecuteStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cExecuteKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * The + repetition belongs to this assignment, so an execute with only a name and no option
     * does not match the rule.
     */
    private final Assignment cOptionListAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cOptionListOptionParserRuleCall_2_0 = (RuleCall)cOptionListAssignment_2.eContents().get(0);
    
    //ExecuteStmt:
    //	"execute" name=ID optionList+=Option+;
    @Override public ParserRule getRule() { return rule; }
    
    //"execute" name=ID optionList+=Option+
    public Group getGroup() { return cGroup; }
    
    //"execute"
    public Keyword getExecuteKeyword_0() { return cExecuteKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //optionList+=Option+
    public Assignment getOptionListAssignment_2() { return cOptionListAssignment_2; }
    
    //Option
    public RuleCall getOptionListOptionParserRuleCall_2_0() { return cOptionListOptionParserRuleCall_2_0; }
  }
  
  /**
   * Finder for import: a name, a STRING value, then one or more Option entries. The value at index
   * 2 must be read before the option list at index 3 can start, so an import without its string
   * does not match.
   */
  public class ImportStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ImportStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cValueSTRINGTerminalRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
    /**
     * Same Option list shape as in ExecuteStmt, but one index later because of the value string.
     */
    private final Assignment cOptionListAssignment_3 = (Assignment)cGroup.eContents().get(3);
    private final RuleCall cOptionListOptionParserRuleCall_3_0 = (RuleCall)cOptionListAssignment_3.eContents().get(0);
    
    //ImportStmt:
    //	"import" name=ID value=STRING optionList+=Option+;
    @Override public ParserRule getRule() { return rule; }
    
    //"import" name=ID value=STRING optionList+=Option+
    public Group getGroup() { return cGroup; }
    
    //"import"
    public Keyword getImportKeyword_0() { return cImportKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //value=STRING
    public Assignment getValueAssignment_2() { return cValueAssignment_2; }
    
    //STRING
    public RuleCall getValueSTRINGTerminalRuleCall_2_0() { return cValueSTRINGTerminalRuleCall_2_0; }
    
    //optionList+=Option+
    public Assignment getOptionListAssignment_3() { return cOptionListAssignment_3; }
    
    //Option
    public RuleCall getOptionListOptionParserRuleCall_3_0() { return cOptionListOptionParserRuleCall_3_0; }
  }
  
  /**
   * Finder for compiler: a name, a language chosen from c or CPP, a kind chosen from define,
   * undefine or includepath, a STRING and the optional condition. which and type are keyword
   * choices assigned directly, so each holds the text of the matched keyword. For example,
   * compiler k CPP define "N=1" sets which to CPP, type to define and str to N=1.
   */
  public class CompilerStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CompilerStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cCompilerKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    private final Assignment cWhichAssignment_2 = (Assignment)cGroup.eContents().get(2);
    /**
     * The assignment's only child is an Alternatives of two keywords, so the keywords sit one
     * level deeper: index 0 of the assignment, then 0 or 1 of the choice.
     */
    private final Alternatives cWhichAlternatives_2_0 = (Alternatives)cWhichAssignment_2.eContents().get(0);
    private final Keyword cWhichCKeyword_2_0_0 = (Keyword)cWhichAlternatives_2_0.eContents().get(0);
    private final Keyword cWhichCPPKeyword_2_0_1 = (Keyword)cWhichAlternatives_2_0.eContents().get(1);
    private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
    /**
     * Second keyword choice, at index 3. Its three keywords have the same text as those in
     * AssemblerStmt, but they are separate Keyword objects, because each belongs to its own rule.
     */
    private final Alternatives cTypeAlternatives_3_0 = (Alternatives)cTypeAssignment_3.eContents().get(0);
    private final Keyword cTypeDefineKeyword_3_0_0 = (Keyword)cTypeAlternatives_3_0.eContents().get(0);
    private final Keyword cTypeUndefineKeyword_3_0_1 = (Keyword)cTypeAlternatives_3_0.eContents().get(1);
    private final Keyword cTypeIncludepathKeyword_3_0_2 = (Keyword)cTypeAlternatives_3_0.eContents().get(2);
    private final Assignment cStrAssignment_4 = (Assignment)cGroup.eContents().get(4);
    private final RuleCall cStrSTRINGTerminalRuleCall_4_0 = (RuleCall)cStrAssignment_4.eContents().get(0);
    /**
     * The condition group is child 5, after the str assignment at 4, so it can follow only once
     * the STRING has been read.
     */
    private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
    private final Keyword cIfKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
    private final Assignment cExprAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
    private final RuleCall cExprExprParserRuleCall_5_1_0 = (RuleCall)cExprAssignment_5_1.eContents().get(0);
    
    //CompilerStmt:
    //	"compiler" name=ID which=("c" | "CPP") type=("define" | "undefine" | "includepath") str=STRING (=>"if" expr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //"compiler" name=ID which=("c" | "CPP") type=("define" | "undefine" | "includepath") str=STRING (=>"if" expr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //"compiler"
    public Keyword getCompilerKeyword_0() { return cCompilerKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //which=("c" | "CPP")
    public Assignment getWhichAssignment_2() { return cWhichAssignment_2; }
    
    //"c" | "CPP"
    public Alternatives getWhichAlternatives_2_0() { return cWhichAlternatives_2_0; }
    
    //"c"
    public Keyword getWhichCKeyword_2_0_0() { return cWhichCKeyword_2_0_0; }
    
    //"CPP"
    public Keyword getWhichCPPKeyword_2_0_1() { return cWhichCPPKeyword_2_0_1; }
    
    //type=("define" | "undefine" | "includepath")
    public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
    
    //"define" | "undefine" | "includepath"
    public Alternatives getTypeAlternatives_3_0() { return cTypeAlternatives_3_0; }
    
    //"define"
    public Keyword getTypeDefineKeyword_3_0_0() { return cTypeDefineKeyword_3_0_0; }
    
    //"undefine"
    public Keyword getTypeUndefineKeyword_3_0_1() { return cTypeUndefineKeyword_3_0_1; }
    
    //"includepath"
    public Keyword getTypeIncludepathKeyword_3_0_2() { return cTypeIncludepathKeyword_3_0_2; }
    
    //str=STRING
    public Assignment getStrAssignment_4() { return cStrAssignment_4; }
    
    //STRING
    public RuleCall getStrSTRINGTerminalRuleCall_4_0() { return cStrSTRINGTerminalRuleCall_4_0; }
    
    //(=>"if" expr=Expr)?
    public Group getGroup_5() { return cGroup_5; }
    
    //"if"
    public Keyword getIfKeyword_5_0() { return cIfKeyword_5_0; }
    
    //expr=Expr
    public Assignment getExprAssignment_5_1() { return cExprAssignment_5_1; }
    
    //Expr
    public RuleCall getExprExprParserRuleCall_5_1_0() { return cExprExprParserRuleCall_5_1_0; }
  }
  
  /**
   * Finder for assembler: the same layout as CompilerStmt without the language choice, so type
   * moves to index 2, the STRING to index 3 and the condition group to index 4. Code that handles
   * both statements must use each finder's own getters rather than shared index numbers.
   */
  public class AssemblerStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AssemblerStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cAssemblerKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
    /**
     * Keyword choice assigned to type; the matched keyword's text becomes the value, e.g.
     * undefine.
     */
    private final Alternatives cTypeAlternatives_2_0 = (Alternatives)cTypeAssignment_2.eContents().get(0);
    private final Keyword cTypeDefineKeyword_2_0_0 = (Keyword)cTypeAlternatives_2_0.eContents().get(0);
    private final Keyword cTypeUndefineKeyword_2_0_1 = (Keyword)cTypeAlternatives_2_0.eContents().get(1);
    private final Keyword cTypeIncludepathKeyword_2_0_2 = (Keyword)cTypeAlternatives_2_0.eContents().get(2);
    private final Assignment cStrAssignment_3 = (Assignment)cGroup.eContents().get(3);
    private final RuleCall cStrSTRINGTerminalRuleCall_3_0 = (RuleCall)cStrAssignment_3.eContents().get(0);
    private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
    private final Keyword cIfKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
    private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
    private final RuleCall cExprExprParserRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
    
    //AssemblerStmt:
    //	"assembler" name=ID type=("define" | "undefine" | "includepath") str=STRING (=>"if" expr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //"assembler" name=ID type=("define" | "undefine" | "includepath") str=STRING (=>"if" expr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //"assembler"
    public Keyword getAssemblerKeyword_0() { return cAssemblerKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //type=("define" | "undefine" | "includepath")
    public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
    
    //"define" | "undefine" | "includepath"
    public Alternatives getTypeAlternatives_2_0() { return cTypeAlternatives_2_0; }
    
    //"define"
    public Keyword getTypeDefineKeyword_2_0_0() { return cTypeDefineKeyword_2_0_0; }
    
    //"undefine"
    public Keyword getTypeUndefineKeyword_2_0_1() { return cTypeUndefineKeyword_2_0_1; }
    
    //"includepath"
    public Keyword getTypeIncludepathKeyword_2_0_2() { return cTypeIncludepathKeyword_2_0_2; }
    
    //str=STRING
    public Assignment getStrAssignment_3() { return cStrAssignment_3; }
    
    //STRING
    public RuleCall getStrSTRINGTerminalRuleCall_3_0() { return cStrSTRINGTerminalRuleCall_3_0; }
    
    //(=>"if" expr=Expr)?
    public Group getGroup_4() { return cGroup_4; }
    
    //"if"
    public Keyword getIfKeyword_4_0() { return cIfKeyword_4_0; }
    
    //expr=Expr
    public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }
    
    //Expr
    public RuleCall getExprExprParserRuleCall_4_1_0() { return cExprExprParserRuleCall_4_1_0; }
  }
  
  /**
   * Finder for the block conditional: the keyword ifblock, one condition Expr, any number of
   * nested statements and a closing endif. The body uses Statement, so blocks may nest each other
   * and contain menus; each endif closes the innermost open ifblock. An empty body, as in ifblock
   * x endif, matches because the statement list may be empty.
   */
  public class IfStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "IfStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    /**
     * The opening keyword is ifblock, not if. The plain if keyword belongs to the trailing
     * conditions of other statements, so the two never compete at the start of a statement.
     */
    private final Keyword cIfblockKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cIfexprAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_1_0 = (RuleCall)cIfexprAssignment_1.eContents().get(0);
    /**
     * Nested statements are collected with += and keep source order; the Statement call is the
     * assignment's only child.
     */
    private final Assignment cStatementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cStatementsStatementParserRuleCall_2_0 = (RuleCall)cStatementsAssignment_2.eContents().get(0);
    /**
     * The endif keyword is child 3, the last element; a block without it does not match.
     */
    private final Keyword cEndifKeyword_3 = (Keyword)cGroup.eContents().get(3);
    
    //IfStmt:
    //	"ifblock" ifexpr=Expr statements+=Statement* "endif";
    @Override public ParserRule getRule() { return rule; }
    
    //"ifblock" ifexpr=Expr statements+=Statement* "endif"
    public Group getGroup() { return cGroup; }
    
    //"ifblock"
    public Keyword getIfblockKeyword_0() { return cIfblockKeyword_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_1() { return cIfexprAssignment_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_1_0() { return cIfexprExprParserRuleCall_1_0; }
    
    //statements+=Statement*
    public Assignment getStatementsAssignment_2() { return cStatementsAssignment_2; }
    
    //Statement
    public RuleCall getStatementsStatementParserRuleCall_2_0() { return cStatementsStatementParserRuleCall_2_0; }
    
    //"endif"
    public Keyword getEndifKeyword_3() { return cEndifKeyword_3; }
  }
  
  /**
   * Finder for mainmenu: a keyword and a single STRING stored in value. It is a branch of
   * Statement but not of CommonStatement, so it is reachable at top level and, through Statement,
   * in menu and if bodies, but not inside a choice.
   */
  public class MainmenuStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MainmenuStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cMainmenuKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
    
    //MainmenuStmt:
    //	"mainmenu" value=STRING;
    @Override public ParserRule getRule() { return rule; }
    
    //"mainmenu" value=STRING
    public Group getGroup() { return cGroup; }
    
    //"mainmenu"
    public Keyword getMainmenuKeyword_0() { return cMainmenuKeyword_0; }
    
    //value=STRING
    public Assignment getValueAssignment_1() { return cValueAssignment_1; }
    
    //STRING
    public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
  }
  
  /**
   * Finder for menu blocks: a title STRING, then visibility clauses, then dependency clauses, then
   * an optional help token, then nested statements up to endmenu. The lists are separate repeated
   * assignments in a fixed order, so every visible clause must come before any depends on clause.
   * A visible clause placed after a depends on clause does not match this sequence.
   */
  public class MenuStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MenuStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cMenuKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
    /**
     * Each list assignment carries its own repetition, so a menu may have zero visibility or
     * dependency clauses; their slots at indices 2 and 3 exist either way.
     */
    private final Assignment cVisibilityListAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cVisibilityListVisibleParserRuleCall_2_0 = (RuleCall)cVisibilityListAssignment_2.eContents().get(0);
    private final Assignment cDependsListAssignment_3 = (Assignment)cGroup.eContents().get(3);
    private final RuleCall cDependsListDependencyParserRuleCall_3_0 = (RuleCall)cDependsListAssignment_3.eContents().get(0);
    /**
     * helptext is a single optional KCONFIG_HELP token, so at most one help block belongs to a
     * menu, and it must come before the nested statements.
     */
    private final Assignment cHelptextAssignment_4 = (Assignment)cGroup.eContents().get(4);
    private final RuleCall cHelptextKCONFIG_HELPTerminalRuleCall_4_0 = (RuleCall)cHelptextAssignment_4.eContents().get(0);
    /**
     * Nested entries are Statement, so menus can contain menus, choices and mainmenu statements as
     * well as every CommonStatement form.
     */
    private final Assignment cMenuBlockListAssignment_5 = (Assignment)cGroup.eContents().get(5);
    private final RuleCall cMenuBlockListStatementParserRuleCall_5_0 = (RuleCall)cMenuBlockListAssignment_5.eContents().get(0);
    /**
     * endmenu closes the innermost open menu, because each nested MenuStmt consumes its own
     * closing keyword.
     */
    private final Keyword cEndmenuKeyword_6 = (Keyword)cGroup.eContents().get(6);
    
    //MenuStmt:
    //	'menu' value=STRING visibilityList+=Visible* dependsList+=Dependency* helptext=KCONFIG_HELP? menuBlockList+=Statement*
    //	'endmenu';
    @Override public ParserRule getRule() { return rule; }
    
    //'menu' value=STRING visibilityList+=Visible* dependsList+=Dependency* helptext=KCONFIG_HELP? menuBlockList+=Statement*
    //'endmenu'
    public Group getGroup() { return cGroup; }
    
    //'menu'
    public Keyword getMenuKeyword_0() { return cMenuKeyword_0; }
    
    //value=STRING
    public Assignment getValueAssignment_1() { return cValueAssignment_1; }
    
    //STRING
    public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
    
    //visibilityList+=Visible*
    public Assignment getVisibilityListAssignment_2() { return cVisibilityListAssignment_2; }
    
    //Visible
    public RuleCall getVisibilityListVisibleParserRuleCall_2_0() { return cVisibilityListVisibleParserRuleCall_2_0; }
    
    //dependsList+=Dependency*
    public Assignment getDependsListAssignment_3() { return cDependsListAssignment_3; }
    
    //Dependency
    public RuleCall getDependsListDependencyParserRuleCall_3_0() { return cDependsListDependencyParserRuleCall_3_0; }
    
    //helptext=KCONFIG_HELP?
    public Assignment getHelptextAssignment_4() { return cHelptextAssignment_4; }
    
    //KCONFIG_HELP
    public RuleCall getHelptextKCONFIG_HELPTerminalRuleCall_4_0() { return cHelptextKCONFIG_HELPTerminalRuleCall_4_0; }
    
    //menuBlockList+=Statement*
    public Assignment getMenuBlockListAssignment_5() { return cMenuBlockListAssignment_5; }
    
    //Statement
    public RuleCall getMenuBlockListStatementParserRuleCall_5_0() { return cMenuBlockListStatementParserRuleCall_5_0; }
    
    //'endmenu'
    public Keyword getEndmenuKeyword_6() { return cEndmenuKeyword_6; }
  }
  
  /**
   * Finder for a visibility clause. The visible keyword is required by the rule, so the flag set
   * by ?= can only be true on a parsed Visible. The optional if group fills visible_expr, which is
   * the only part in which two Visible entries can differ.
   */
  public class VisibleElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Visible");
    private final Group cGroup = (Group)rule.eContents().get(1);
    /**
     * A ?= assignment of a keyword is stored as the Assignment with the Keyword as its child,
     * which is why the keyword is read from this assignment and not from the group.
     */
    private final Assignment cVisibleAssignment_0 = (Assignment)cGroup.eContents().get(0);
    private final Keyword cVisibleVisibleKeyword_0_0 = (Keyword)cVisibleAssignment_0.eContents().get(0);
    private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
    private final Keyword cIfKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
    private final Assignment cVisible_exprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
    private final RuleCall cVisible_exprExprParserRuleCall_1_1_0 = (RuleCall)cVisible_exprAssignment_1_1.eContents().get(0);
    
    //Visible:
    //	visible?="visible" (=>"if" visible_expr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //visible?="visible" (=>"if" visible_expr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //visible?="visible"
    public Assignment getVisibleAssignment_0() { return cVisibleAssignment_0; }
    
    //"visible"
    public Keyword getVisibleVisibleKeyword_0_0() { return cVisibleVisibleKeyword_0_0; }
    
    //(=>"if" visible_expr=Expr)?
    public Group getGroup_1() { return cGroup_1; }
    
    //"if"
    public Keyword getIfKeyword_1_0() { return cIfKeyword_1_0; }
    
    //visible_expr=Expr
    public Assignment getVisible_exprAssignment_1_1() { return cVisible_exprAssignment_1_1; }
    
    //Expr
    public RuleCall getVisible_exprExprParserRuleCall_1_1_0() { return cVisible_exprExprParserRuleCall_1_1_0; }
  }
  
  /**
   * Finder for a depends on clause: one keyword whose text contains both words, followed by an
   * Expr assigned to depexpr. The rule is called from MenuStmt, CommentStmt, ErrorStmt, Option and
   * ChoiceOption, so a change here affects all five.
   */
  public class DependencyElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Dependency");
    private final Group cGroup = (Group)rule.eContents().get(1);
    /**
     * A single Keyword element covers the whole phrase, so the finder exposes no separate element
     * for the word on.
     */
    private final Keyword cDependsOnKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cDepexprAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cDepexprExprParserRuleCall_1_0 = (RuleCall)cDepexprAssignment_1.eContents().get(0);
    
    //Dependency:
    //	"depends on" depexpr=Expr;
    @Override public ParserRule getRule() { return rule; }
    
    //"depends on" depexpr=Expr
    public Group getGroup() { return cGroup; }
    
    //"depends on"
    public Keyword getDependsOnKeyword_0() { return cDependsOnKeyword_0; }
    
    //depexpr=Expr
    public Assignment getDepexprAssignment_1() { return cDepexprAssignment_1; }
    
    //Expr
    public RuleCall getDepexprExprParserRuleCall_1_0() { return cDepexprExprParserRuleCall_1_0; }
  }
  
  /**
   * Finder for menuconfig: the same shape as ConfigStmt (keyword, name, one or more Option
   * entries), but under its own keyword and rule, so its finder and its parsed objects are
   * distinct from those of config.
   */
  public class MenuconfigStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MenuconfigStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cMenuconfigKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    private final Assignment cOptionListAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cOptionListOptionParserRuleCall_2_0 = (RuleCall)cOptionListAssignment_2.eContents().get(0);
    
    //MenuconfigStmt:
    //	"menuconfig" name=ID optionList+=Option+;
    @Override public ParserRule getRule() { return rule; }
    
    //"menuconfig" name=ID optionList+=Option+
    public Group getGroup() { return cGroup; }
    
    //"menuconfig"
    public Keyword getMenuconfigKeyword_0() { return cMenuconfigKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //optionList+=Option+
    public Assignment getOptionListAssignment_2() { return cOptionListAssignment_2; }
    
    //Option
    public RuleCall getOptionListOptionParserRuleCall_2_0() { return cOptionListOptionParserRuleCall_2_0; }
  }
  
  /**
   * Finder for comment: a STRING value, any number of depends on clauses and an optional help
   * token. CommentStmt and ErrorStmt place their elements at the same indices; only the first
   * keyword differs.
   */
  public class CommentStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "CommentStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cCommentKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
    /**
     * Dependencies are gathered with += in source order; with none, the list is simply empty.
     */
    private final Assignment cDependsListAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cDependsListDependencyParserRuleCall_2_0 = (RuleCall)cDependsListAssignment_2.eContents().get(0);
    private final Assignment cHelptextAssignment_3 = (Assignment)cGroup.eContents().get(3);
    private final RuleCall cHelptextKCONFIG_HELPTerminalRuleCall_3_0 = (RuleCall)cHelptextAssignment_3.eContents().get(0);
    
    //CommentStmt:
    //	"comment" value=STRING dependsList+=Dependency* helptext=KCONFIG_HELP?;
    @Override public ParserRule getRule() { return rule; }
    
    //"comment" value=STRING dependsList+=Dependency* helptext=KCONFIG_HELP?
    public Group getGroup() { return cGroup; }
    
    //"comment"
    public Keyword getCommentKeyword_0() { return cCommentKeyword_0; }
    
    //value=STRING
    public Assignment getValueAssignment_1() { return cValueAssignment_1; }
    
    //STRING
    public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
    
    //dependsList+=Dependency*
    public Assignment getDependsListAssignment_2() { return cDependsListAssignment_2; }
    
    //Dependency
    public RuleCall getDependsListDependencyParserRuleCall_2_0() { return cDependsListDependencyParserRuleCall_2_0; }
    
    //helptext=KCONFIG_HELP?
    public Assignment getHelptextAssignment_3() { return cHelptextAssignment_3; }
    
    //KCONFIG_HELP
    public RuleCall getHelptextKCONFIG_HELPTerminalRuleCall_3_0() { return cHelptextKCONFIG_HELPTerminalRuleCall_3_0; }
  }
  
  /**
   * Finder for error statements. Its indices match CommentStmt exactly (value at 1, dependsList at
   * 2, helptext at 3), so code can walk both the same way while still using each finder's own
   * element objects.
   */
  public class ErrorStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ErrorStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cErrorKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
    private final Assignment cDependsListAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cDependsListDependencyParserRuleCall_2_0 = (RuleCall)cDependsListAssignment_2.eContents().get(0);
    private final Assignment cHelptextAssignment_3 = (Assignment)cGroup.eContents().get(3);
    private final RuleCall cHelptextKCONFIG_HELPTerminalRuleCall_3_0 = (RuleCall)cHelptextAssignment_3.eContents().get(0);
    
    //ErrorStmt:
    //	"error"  value=STRING dependsList+=Dependency* helptext=KCONFIG_HELP?;
    @Override public ParserRule getRule() { return rule; }
    
    //"error"  value=STRING dependsList+=Dependency* helptext=KCONFIG_HELP?
    public Group getGroup() { return cGroup; }
    
    //"error"
    public Keyword getErrorKeyword_0() { return cErrorKeyword_0; }
    
    //value=STRING
    public Assignment getValueAssignment_1() { return cValueAssignment_1; }
    
    //STRING
    public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
    
    //dependsList+=Dependency*
    public Assignment getDependsListAssignment_2() { return cDependsListAssignment_2; }
    
    //Dependency
    public RuleCall getDependsListDependencyParserRuleCall_2_0() { return cDependsListDependencyParserRuleCall_2_0; }
    
    //helptext=KCONFIG_HELP?
    public Assignment getHelptextAssignment_3() { return cHelptextAssignment_3; }
    
    //KCONFIG_HELP
    public RuleCall getHelptextKCONFIG_HELPTerminalRuleCall_3_0() { return cHelptextKCONFIG_HELPTerminalRuleCall_3_0; }
  }
  
  /**
   * Finder for enum: a name, an optional exclusive flag, one required first STRING, further
   * strings each introduced by ||, then an optional help token. The first value is kept apart in
   * firststring and the rest go to orstrings, so n values give firststring plus n-1 Orstring
   * entries. For example, enum e "a" || "b" || "c" gives firststring a and two Orstring values, b
   * and c.
   */
  public class EnumStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * exclusive?= on an optional keyword: if the keyword is absent, the flag keeps its default
     * false; if present, it becomes true. The assignment occupies index 2 either way, so
     * firststring stays at index 3.
     */
    private final Assignment cExclusiveAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final Keyword cExclusiveExclusiveKeyword_2_0 = (Keyword)cExclusiveAssignment_2.eContents().get(0);
    private final Assignment cFirststringAssignment_3 = (Assignment)cGroup.eContents().get(3);
    private final RuleCall cFirststringSTRINGTerminalRuleCall_3_0 = (RuleCall)cFirststringAssignment_3.eContents().get(0);
    /**
     * Each extra value is a whole Orstring object rather than a bare string, so consumers read its
     * value feature.
     */
    private final Assignment cOrstringsAssignment_4 = (Assignment)cGroup.eContents().get(4);
    private final RuleCall cOrstringsOrstringParserRuleCall_4_0 = (RuleCall)cOrstringsAssignment_4.eContents().get(0);
    private final Assignment cHelptextAssignment_5 = (Assignment)cGroup.eContents().get(5);
    private final RuleCall cHelptextKCONFIG_HELPTerminalRuleCall_5_0 = (RuleCall)cHelptextAssignment_5.eContents().get(0);
    
    //EnumStmt:
    //	"enum" name=ID exclusive?="exclusive"? firststring=STRING orstrings+=Orstring* helptext=KCONFIG_HELP?;
    @Override public ParserRule getRule() { return rule; }
    
    //"enum" name=ID exclusive?="exclusive"? firststring=STRING orstrings+=Orstring* helptext=KCONFIG_HELP?
    public Group getGroup() { return cGroup; }
    
    //"enum"
    public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //exclusive?="exclusive"?
    public Assignment getExclusiveAssignment_2() { return cExclusiveAssignment_2; }
    
    //"exclusive"
    public Keyword getExclusiveExclusiveKeyword_2_0() { return cExclusiveExclusiveKeyword_2_0; }
    
    //firststring=STRING
    public Assignment getFirststringAssignment_3() { return cFirststringAssignment_3; }
    
    //STRING
    public RuleCall getFirststringSTRINGTerminalRuleCall_3_0() { return cFirststringSTRINGTerminalRuleCall_3_0; }
    
    //orstrings+=Orstring*
    public Assignment getOrstringsAssignment_4() { return cOrstringsAssignment_4; }
    
    //Orstring
    public RuleCall getOrstringsOrstringParserRuleCall_4_0() { return cOrstringsOrstringParserRuleCall_4_0; }
    
    //helptext=KCONFIG_HELP?
    public Assignment getHelptextAssignment_5() { return cHelptextAssignment_5; }
    
    //KCONFIG_HELP
    public RuleCall getHelptextKCONFIG_HELPTerminalRuleCall_5_0() { return cHelptextKCONFIG_HELPTerminalRuleCall_5_0; }
  }
  
  /**
   * Finder for one extra enum value: the || keyword followed by a STRING in value. The || keyword
   * has the same text as the operator in OrLiteral; here it is followed only by a STRING, never by
   * an expression.
   */
  public class OrstringElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Orstring");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cVerticalLineVerticalLineKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
    
    //Orstring:
    //	"||" value=STRING;
    @Override public ParserRule getRule() { return rule; }
    
    //"||" value=STRING
    public Group getGroup() { return cGroup; }
    
    //"||"
    public Keyword getVerticalLineVerticalLineKeyword_0() { return cVerticalLineVerticalLineKeyword_0; }
    
    //value=STRING
    public Assignment getValueAssignment_1() { return cValueAssignment_1; }
    
    //STRING
    public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
  }
  
  /**
   * Finder for choice blocks: the choice keyword sets the choiceStmt flag, then come a name, one
   * or more ChoiceOption entries, an optional help token, any number of config statements and
   * endchoice. Only ConfigStmt may appear inside, unlike menus and if blocks, which accept any
   * Statement. The config loop is predicated, so whenever config follows, the parser commits to
   * reading another entry of this choice.
   */
  public class ChoiceStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ChoiceStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    /**
     * The choice keyword is required, so choiceStmt?= can only yield true on a parsed ChoiceStmt.
     */
    private final Assignment cChoiceStmtAssignment_0 = (Assignment)cGroup.eContents().get(0);
    private final Keyword cChoiceStmtChoiceKeyword_0_0 = (Keyword)cChoiceStmtAssignment_0.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * The + repetition means at least one ChoiceOption must follow the name before any help token
     * or config entry.
     */
    private final Assignment cOptionListAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cOptionListChoiceOptionParserRuleCall_2_0 = (RuleCall)cOptionListAssignment_2.eContents().get(0);
    private final Assignment cHelptextAssignment_3 = (Assignment)cGroup.eContents().get(3);
    private final RuleCall cHelptextKCONFIG_HELPTerminalRuleCall_3_0 = (RuleCall)cHelptextAssignment_3.eContents().get(0);
    /**
     * The parentheses around a single predicated assignment add no Group, so the assignment sits
     * directly at index 4 and carries both the predicate and the repetition.
     */
    private final Assignment cStatementsAssignment_4 = (Assignment)cGroup.eContents().get(4);
    private final RuleCall cStatementsConfigStmtParserRuleCall_4_0 = (RuleCall)cStatementsAssignment_4.eContents().get(0);
    /**
     * endchoice is child 5; a choice with no config entries still needs it.
     */
    private final Keyword cEndchoiceKeyword_5 = (Keyword)cGroup.eContents().get(5);
    
    //ChoiceStmt:
    //	choiceStmt?="choice" name=ID optionList=ChoiceOption+ helptext=KCONFIG_HELP? (=>statements+=ConfigStmt)*
    //	"endchoice";
    @Override public ParserRule getRule() { return rule; }
    
    //choiceStmt?="choice" name=ID optionList=ChoiceOption+ helptext=KCONFIG_HELP? (=>statements+=ConfigStmt)*
    //"endchoice"
    public Group getGroup() { return cGroup; }
    
    //choiceStmt?="choice"
    public Assignment getChoiceStmtAssignment_0() { return cChoiceStmtAssignment_0; }
    
    //"choice"
    public Keyword getChoiceStmtChoiceKeyword_0_0() { return cChoiceStmtChoiceKeyword_0_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //optionList=ChoiceOption+
    public Assignment getOptionListAssignment_2() { return cOptionListAssignment_2; }
    
    //ChoiceOption
    public RuleCall getOptionListChoiceOptionParserRuleCall_2_0() { return cOptionListChoiceOptionParserRuleCall_2_0; }
    
    //helptext=KCONFIG_HELP?
    public Assignment getHelptextAssignment_3() { return cHelptextAssignment_3; }
    
    //KCONFIG_HELP
    public RuleCall getHelptextKCONFIG_HELPTerminalRuleCall_3_0() { return cHelptextKCONFIG_HELPTerminalRuleCall_3_0; }
    
    //(=>statements+=ConfigStmt)*
    public Assignment getStatementsAssignment_4() { return cStatementsAssignment_4; }
    
    //ConfigStmt
    public RuleCall getStatementsConfigStmtParserRuleCall_4_0() { return cStatementsConfigStmtParserRuleCall_4_0; }
    
    //"endchoice"
    public Keyword getEndchoiceKeyword_5() { return cEndchoiceKeyword_5; }
  }
  
  /**
   * Finder for the options allowed directly on a choice: Optional, Prompt, Dependency or Default,
   * at positions 0 to 3. It reuses Prompt, Dependency and Default from Option but not Type, Range,
   * Select, Set, Persistent, MiscOption or the help branch; help for a choice comes from
   * ChoiceStmt's own helptext.
   */
  public class ChoiceOptionElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ChoiceOption");
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    private final RuleCall cOptionalParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
    private final RuleCall cPromptParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
    private final RuleCall cDependencyParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
    private final RuleCall cDefaultParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
    
    //ChoiceOption:
    //	Optional | Prompt | Dependency | Default;
    @Override public ParserRule getRule() { return rule; }
    
    //Optional | Prompt | Dependency | Default
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //Optional
    public RuleCall getOptionalParserRuleCall_0() { return cOptionalParserRuleCall_0; }
    
    //Prompt
    public RuleCall getPromptParserRuleCall_1() { return cPromptParserRuleCall_1; }
    
    //Dependency
    public RuleCall getDependencyParserRuleCall_2() { return cDependencyParserRuleCall_2; }
    
    //Default
    public RuleCall getDefaultParserRuleCall_3() { return cDefaultParserRuleCall_3; }
  }
  
  /**
   * Finder for the optional keyword used in choices. The body is a single ?= assignment with no
   * group, so index 1 of the rule is cast straight to Assignment and the keyword is its only
   * child. Because the keyword is required, the flag can only be true on a parsed Optional.
   */
  public class OptionalElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Optional");
    private final Assignment cOptionalAssignment = (Assignment)rule.eContents().get(1);
    private final Keyword cOptionalOptionalKeyword_0 = (Keyword)cOptionalAssignment.eContents().get(0);
    
    //Optional:
    //	optional?="optional";
    @Override public ParserRule getRule() { return rule; }
    
    //optional?="optional"
    public Assignment getOptionalAssignment() { return cOptionalAssignment; }
    
    //"optional"
    public Keyword getOptionalOptionalKeyword_0() { return cOptionalOptionalKeyword_0; }
  }
  
  /**
   * Finder for config: keyword, name and one or more Option entries in source order. It is the
   * only statement ChoiceStmt accepts inside its body, so changing this rule also changes what may
   * appear in a choice.
   */
  public class ConfigStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ConfigStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cConfigKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * The + repetition requires at least one Option after the name, so config alone followed by
     * another statement does not match.
     */
    private final Assignment cOptionListAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cOptionListOptionParserRuleCall_2_0 = (RuleCall)cOptionListAssignment_2.eContents().get(0);
    
    //ConfigStmt:
    //	'config' name=ID optionList+=Option+;
    @Override public ParserRule getRule() { return rule; }
    
    //'config' name=ID optionList+=Option+
    public Group getGroup() { return cGroup; }
    
    //'config'
    public Keyword getConfigKeyword_0() { return cConfigKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //optionList+=Option+
    public Assignment getOptionListAssignment_2() { return cOptionListAssignment_2; }
    
    //Option
    public RuleCall getOptionListOptionParserRuleCall_2_0() { return cOptionListOptionParserRuleCall_2_0; }
  }
  
  /**
   * Finder for one option line: nine rule-call branches and a tenth branch that assigns a
   * KCONFIG_HELP token to helpText directly. Because the tenth branch is an assignment and not a
   * call, its field is cast to Assignment and the terminal call is read one level below it. The
   * branch order only fixes the field indices here; the option's leading keyword, such as select,
   * set, default, prompt, range, depends on, option or persistent, tells the branches apart.
   */
  public class OptionElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Option");
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    private final RuleCall cTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
    private final RuleCall cPromptParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
    private final RuleCall cRangeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
    private final RuleCall cDependencyParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
    private final RuleCall cSelectParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
    private final RuleCall cSetParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
    private final RuleCall cDefaultParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
    private final RuleCall cPersistentParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
    private final RuleCall cMiscOptionParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
    /**
     * The tenth branch, at index 9, is an Assignment inside the Alternatives; casting it to
     * RuleCall like its neighbours would throw ClassCastException when the finder is built.
     */
    private final Assignment cHelpTextAssignment_9 = (Assignment)cAlternatives.eContents().get(9);
    private final RuleCall cHelpTextKCONFIG_HELPTerminalRuleCall_9_0 = (RuleCall)cHelpTextAssignment_9.eContents().get(0);
    
    //Option:
    //	Type | Prompt | Range | Dependency | Select | Set | Default | Persistent | MiscOption | helpText=KCONFIG_HELP;
    @Override public ParserRule getRule() { return rule; }
    
    //Type | Prompt | Range | Dependency | Select | Set | Default | Persistent | MiscOption | helpText=KCONFIG_HELP
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //Type
    public RuleCall getTypeParserRuleCall_0() { return cTypeParserRuleCall_0; }
    
    //Prompt
    public RuleCall getPromptParserRuleCall_1() { return cPromptParserRuleCall_1; }
    
    //Range
    public RuleCall getRangeParserRuleCall_2() { return cRangeParserRuleCall_2; }
    
    //Dependency
    public RuleCall getDependencyParserRuleCall_3() { return cDependencyParserRuleCall_3; }
    
    //Select
    public RuleCall getSelectParserRuleCall_4() { return cSelectParserRuleCall_4; }
    
    //Set
    public RuleCall getSetParserRuleCall_5() { return cSetParserRuleCall_5; }
    
    //Default
    public RuleCall getDefaultParserRuleCall_6() { return cDefaultParserRuleCall_6; }
    
    //Persistent
    public RuleCall getPersistentParserRuleCall_7() { return cPersistentParserRuleCall_7; }
    
    //MiscOption
    public RuleCall getMiscOptionParserRuleCall_8() { return cMiscOptionParserRuleCall_8; }
    
    //helpText=KCONFIG_HELP
    public Assignment getHelpTextAssignment_9() { return cHelpTextAssignment_9; }
    
    //KCONFIG_HELP
    public RuleCall getHelpTextKCONFIG_HELPTerminalRuleCall_9_0() { return cHelpTextKCONFIG_HELPTerminalRuleCall_9_0; }
  }
  
  /**
   * Finder for source: a keyword, a path STRING and an optional pair made of a SIGNED_INT count
   * and the word instances. The count and the word form one group, so neither may appear without
   * the other. For example, source "x" 3 instances assigns 3 to numInstances, while source "x"
   * leaves it unassigned.
   */
  public class SourceStmtElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SourceStmt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cSourceKeyword_0 = (Keyword)cGroup.eContents().get(0);
    /**
     * path is required and comes first; the optional count group follows at index 2.
     */
    private final Assignment cPathAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cPathSTRINGTerminalRuleCall_1_0 = (RuleCall)cPathAssignment_1.eContents().get(0);
    private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
    /**
     * The count assignment is child 0 of the group and calls the SIGNED_INT parser rule, so its
     * child is a parser rule call, unlike the STRING terminal call for path. SIGNED_INT admits a
     * leading minus, so the rule also matches -3 instances.
     */
    private final Assignment cNumInstancesAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
    private final RuleCall cNumInstancesSIGNED_INTParserRuleCall_2_0_0 = (RuleCall)cNumInstancesAssignment_2_0.eContents().get(0);
    private final Keyword cInstancesKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
    
    //SourceStmt:
    //	'source' path=STRING (numInstances=SIGNED_INT 'instances')?;
    @Override public ParserRule getRule() { return rule; }
    
    //'source' path=STRING (numInstances=SIGNED_INT 'instances')?
    public Group getGroup() { return cGroup; }
    
    //'source'
    public Keyword getSourceKeyword_0() { return cSourceKeyword_0; }
    
    //path=STRING
    public Assignment getPathAssignment_1() { return cPathAssignment_1; }
    
    //STRING
    public RuleCall getPathSTRINGTerminalRuleCall_1_0() { return cPathSTRINGTerminalRuleCall_1_0; }
    
    //(numInstances=SIGNED_INT 'instances')?
    public Group getGroup_2() { return cGroup_2; }
    
    //numInstances=SIGNED_INT
    public Assignment getNumInstancesAssignment_2_0() { return cNumInstancesAssignment_2_0; }
    
    //SIGNED_INT
    public RuleCall getNumInstancesSIGNED_INTParserRuleCall_2_0_0() { return cNumInstancesSIGNED_INTParserRuleCall_2_0_0; }
    
    //'instances'
    public Keyword getInstancesKeyword_2_1() { return cInstancesKeyword_2_1; }
  }
  
  /**
   * Finder for type options, with two branches that write the same features. The first takes one
   * of five type keywords, an optional prompt STRING and an optional condition; the second takes
   * def_bool or def_tristate, a required default Expr and an optional condition. Both assign type
   * and ifexpr, so consumers tell the forms apart by the keyword text in type. For example,
   * def_bool y if x gives type def_bool, defexpr y and ifexpr x.
   */
  public class TypeElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Type");
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    /**
     * Each branch is a Group inside the top Alternatives, so every field below is two or more
     * levels deep. The digits at the end of each name trace that path: _0_0_0_4 means branch 0,
     * element 0, choice 0, option 4.
     */
    private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
    private final Assignment cTypeAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
    private final Alternatives cTypeAlternatives_0_0_0 = (Alternatives)cTypeAssignment_0_0.eContents().get(0);
    private final Keyword cTypeBoolKeyword_0_0_0_0 = (Keyword)cTypeAlternatives_0_0_0.eContents().get(0);
    private final Keyword cTypeTristateKeyword_0_0_0_1 = (Keyword)cTypeAlternatives_0_0_0.eContents().get(1);
    private final Keyword cTypeIntKeyword_0_0_0_2 = (Keyword)cTypeAlternatives_0_0_0.eContents().get(2);
    private final Keyword cTypeHexKeyword_0_0_0_3 = (Keyword)cTypeAlternatives_0_0_0.eContents().get(3);
    private final Keyword cTypeStringKeyword_0_0_0_4 = (Keyword)cTypeAlternatives_0_0_0.eContents().get(4);
    /**
     * tprompt is optional, so bool alone and bool "Prompt" both match; the if group keeps index 2
     * even when no prompt string appears.
     */
    private final Assignment cTpromptAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
    private final RuleCall cTpromptSTRINGTerminalRuleCall_0_1_0 = (RuleCall)cTpromptAssignment_0_1.eContents().get(0);
    private final Group cGroup_0_2 = (Group)cGroup_0.eContents().get(2);
    private final Keyword cIfKeyword_0_2_0 = (Keyword)cGroup_0_2.eContents().get(0);
    private final Assignment cIfexprAssignment_0_2_1 = (Assignment)cGroup_0_2.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_0_2_1_0 = (RuleCall)cIfexprAssignment_0_2_1.eContents().get(0);
    /**
     * Second branch, at index 1; its type choice has only two keywords, so its alternatives hold
     * indices 0 and 1.
     */
    private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
    private final Assignment cTypeAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
    private final Alternatives cTypeAlternatives_1_0_0 = (Alternatives)cTypeAssignment_1_0.eContents().get(0);
    private final Keyword cTypeDef_boolKeyword_1_0_0_0 = (Keyword)cTypeAlternatives_1_0_0.eContents().get(0);
    private final Keyword cTypeDef_tristateKeyword_1_0_0_1 = (Keyword)cTypeAlternatives_1_0_0.eContents().get(1);
    /**
     * defexpr is not optional, so def_bool with no expression after it does not match this branch.
     */
    private final Assignment cDefexprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
    private final RuleCall cDefexprExprParserRuleCall_1_1_0 = (RuleCall)cDefexprAssignment_1_1.eContents().get(0);
    private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
    private final Keyword cIfKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
    private final Assignment cIfexprAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_1_2_1_0 = (RuleCall)cIfexprAssignment_1_2_1.eContents().get(0);
    
    //Type :
    //	type=("bool" | "tristate" | "int" | "hex" | "string") tprompt=STRING? (=>"if" ifexpr=Expr)?
    //	| type=("def_bool" | "def_tristate") defexpr=Expr (=>"if" ifexpr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //type=("bool" | "tristate" | "int" | "hex" | "string") tprompt=STRING? (=>"if" ifexpr=Expr)?
    //| type=("def_bool" | "def_tristate") defexpr=Expr (=>"if" ifexpr=Expr)?
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //type=("bool" | "tristate" | "int" | "hex" | "string") tprompt=STRING? (=>"if" ifexpr=Expr)?
    public Group getGroup_0() { return cGroup_0; }
    
    //type=("bool" | "tristate" | "int" | "hex" | "string")
    public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }
    
    //"bool" | "tristate" | "int" | "hex" | "string"
    public Alternatives getTypeAlternatives_0_0_0() { return cTypeAlternatives_0_0_0; }
    
    //"bool"
    public Keyword getTypeBoolKeyword_0_0_0_0() { return cTypeBoolKeyword_0_0_0_0; }
    
    //"tristate"
    public Keyword getTypeTristateKeyword_0_0_0_1() { return cTypeTristateKeyword_0_0_0_1; }
    
    //"int"
    public Keyword getTypeIntKeyword_0_0_0_2() { return cTypeIntKeyword_0_0_0_2; }
    
    //"hex"
    public Keyword getTypeHexKeyword_0_0_0_3() { return cTypeHexKeyword_0_0_0_3; }
    
    //"string"
    public Keyword getTypeStringKeyword_0_0_0_4() { return cTypeStringKeyword_0_0_0_4; }
    
    //tprompt=STRING?
    public Assignment getTpromptAssignment_0_1() { return cTpromptAssignment_0_1; }
    
    //STRING
    public RuleCall getTpromptSTRINGTerminalRuleCall_0_1_0() { return cTpromptSTRINGTerminalRuleCall_0_1_0; }
    
    //(=>"if" ifexpr=Expr)?
    public Group getGroup_0_2() { return cGroup_0_2; }
    
    //"if"
    public Keyword getIfKeyword_0_2_0() { return cIfKeyword_0_2_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_0_2_1() { return cIfexprAssignment_0_2_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_0_2_1_0() { return cIfexprExprParserRuleCall_0_2_1_0; }
    
    //type=("def_bool" | "def_tristate") defexpr=Expr (=>"if" ifexpr=Expr)?
    public Group getGroup_1() { return cGroup_1; }
    
    //type=("def_bool" | "def_tristate")
    public Assignment getTypeAssignment_1_0() { return cTypeAssignment_1_0; }
    
    //"def_bool" | "def_tristate"
    public Alternatives getTypeAlternatives_1_0_0() { return cTypeAlternatives_1_0_0; }
    
    //"def_bool"
    public Keyword getTypeDef_boolKeyword_1_0_0_0() { return cTypeDef_boolKeyword_1_0_0_0; }
    
    //"def_tristate"
    public Keyword getTypeDef_tristateKeyword_1_0_0_1() { return cTypeDef_tristateKeyword_1_0_0_1; }
    
    //defexpr=Expr
    public Assignment getDefexprAssignment_1_1() { return cDefexprAssignment_1_1; }
    
    //Expr
    public RuleCall getDefexprExprParserRuleCall_1_1_0() { return cDefexprExprParserRuleCall_1_1_0; }
    
    //(=>"if" ifexpr=Expr)?
    public Group getGroup_1_2() { return cGroup_1_2; }
    
    //"if"
    public Keyword getIfKeyword_1_2_0() { return cIfKeyword_1_2_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_1_2_1() { return cIfexprAssignment_1_2_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_1_2_1_0() { return cIfexprExprParserRuleCall_1_2_1_0; }
  }
  
  /**
   * Finder for select: a target name and an optional condition in ifexpr. Single and double quotes
   * in the rule text give the same keyword, so 'if' here is the same token as "if" in other rules.
   */
  public class SelectElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Select");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cSelectKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * The condition group at index 2 follows the name directly; its predicated if keyword is read
     * from index 0 of that group.
     */
    private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
    private final Keyword cIfKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
    private final Assignment cIfexprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_2_1_0 = (RuleCall)cIfexprAssignment_2_1.eContents().get(0);
    
    //Select :
    //	'select' name=ID (=>'if' ifexpr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //'select' name=ID (=>'if' ifexpr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //'select'
    public Keyword getSelectKeyword_0() { return cSelectKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //(=>'if' ifexpr=Expr)?
    public Group getGroup_2() { return cGroup_2; }
    
    //'if'
    public Keyword getIfKeyword_2_0() { return cIfKeyword_2_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_2_1() { return cIfexprAssignment_2_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_2_1_0() { return cIfexprExprParserRuleCall_2_1_0; }
  }
  
  /**
   * Finder for set: a name, an optional optionally flag, the keyword to, a value Expr and an
   * optional condition. The flag becomes true only when optionally appears between the name and
   * to. For example, set a optionally to b if c gives optionally true, value b and ifexpr c.
   */
  public class SetElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Set");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cSetKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
    /**
     * The optional flag keeps index 2 whether or not the keyword appears, so to stays at index 3
     * and value at index 4.
     */
    private final Assignment cOptionallyAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final Keyword cOptionallyOptionallyKeyword_2_0 = (Keyword)cOptionallyAssignment_2.eContents().get(0);
    private final Keyword cToKeyword_3 = (Keyword)cGroup.eContents().get(3);
    private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
    private final RuleCall cValueExprParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
    private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
    private final Keyword cIfKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
    private final Assignment cIfexprAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_5_1_0 = (RuleCall)cIfexprAssignment_5_1.eContents().get(0);
    
    //Set :
    //	'set' name=ID optionally?="optionally"? 'to' value=Expr (=>"if" ifexpr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //'set' name=ID optionally?="optionally"? 'to' value=Expr (=>"if" ifexpr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //'set'
    public Keyword getSetKeyword_0() { return cSetKeyword_0; }
    
    //name=ID
    public Assignment getNameAssignment_1() { return cNameAssignment_1; }
    
    //ID
    public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
    
    //optionally?="optionally"?
    public Assignment getOptionallyAssignment_2() { return cOptionallyAssignment_2; }
    
    //"optionally"
    public Keyword getOptionallyOptionallyKeyword_2_0() { return cOptionallyOptionallyKeyword_2_0; }
    
    //'to'
    public Keyword getToKeyword_3() { return cToKeyword_3; }
    
    //value=Expr
    public Assignment getValueAssignment_4() { return cValueAssignment_4; }
    
    //Expr
    public RuleCall getValueExprParserRuleCall_4_0() { return cValueExprParserRuleCall_4_0; }
    
    //(=>"if" ifexpr=Expr)?
    public Group getGroup_5() { return cGroup_5; }
    
    //"if"
    public Keyword getIfKeyword_5_0() { return cIfKeyword_5_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_5_1() { return cIfexprAssignment_5_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_5_1_0() { return cIfexprExprParserRuleCall_5_1_0; }
  }
  
  /**
   * Finder for default: a value Expr and an optional condition. The value is a full Expr, so any
   * literal, negation or parenthesised expression can serve as the default. The if keyword ends
   * the value, because an Expr continues only on &&, ||, = or !=.
   */
  public class DefaultElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Default");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cDefaultKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cValueExprParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
    private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
    private final Keyword cIfKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
    private final Assignment cIfexprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_2_1_0 = (RuleCall)cIfexprAssignment_2_1.eContents().get(0);
    
    //Default :
    //	'default' value=Expr (=>'if' ifexpr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //'default' value=Expr (=>'if' ifexpr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //'default'
    public Keyword getDefaultKeyword_0() { return cDefaultKeyword_0; }
    
    //value=Expr
    public Assignment getValueAssignment_1() { return cValueAssignment_1; }
    
    //Expr
    public RuleCall getValueExprParserRuleCall_1_0() { return cValueExprParserRuleCall_1_0; }
    
    //(=>'if' ifexpr=Expr)?
    public Group getGroup_2() { return cGroup_2; }
    
    //'if'
    public Keyword getIfKeyword_2_0() { return cIfKeyword_2_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_2_1() { return cIfexprAssignment_2_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_2_1_0() { return cIfexprExprParserRuleCall_2_1_0; }
  }
  
  /**
   * Finder for persistent: the keyword is assigned with ?=, so because it is required the flag can
   * only be true on a parsed Persistent, and the optional group supplies ifexpr.
   */
  public class PersistentElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Persistent");
    private final Group cGroup = (Group)rule.eContents().get(1);
    /**
     * As in Visible, the flag assignment is child 0 and the keyword sits inside it rather than
     * directly in the group.
     */
    private final Assignment cPersistentAssignment_0 = (Assignment)cGroup.eContents().get(0);
    private final Keyword cPersistentPersistentKeyword_0_0 = (Keyword)cPersistentAssignment_0.eContents().get(0);
    private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
    private final Keyword cIfKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
    private final Assignment cIfexprAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_1_1_0 = (RuleCall)cIfexprAssignment_1_1.eContents().get(0);
    
    //Persistent :
    //	persistent?="persistent" (=>'if' ifexpr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //persistent?="persistent" (=>'if' ifexpr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //persistent?="persistent"
    public Assignment getPersistentAssignment_0() { return cPersistentAssignment_0; }
    
    //"persistent"
    public Keyword getPersistentPersistentKeyword_0_0() { return cPersistentPersistentKeyword_0_0; }
    
    //(=>'if' ifexpr=Expr)?
    public Group getGroup_1() { return cGroup_1; }
    
    //'if'
    public Keyword getIfKeyword_1_0() { return cIfKeyword_1_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_1_1() { return cIfexprAssignment_1_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_1_1_0() { return cIfexprExprParserRuleCall_1_1_0; }
  }
  
  /**
   * Finder for prompt: a STRING value and an optional condition. Both Option and ChoiceOption call
   * this rule, so a change here alters prompts on config-like statements and on choices alike.
   */
  public class PromptElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Prompt");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cPromptKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
    private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
    private final Keyword cIfKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
    private final Assignment cIfexprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_2_1_0 = (RuleCall)cIfexprAssignment_2_1.eContents().get(0);
    
    //Prompt :
    //	'prompt' value=STRING (=>'if' ifexpr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //'prompt' value=STRING (=>'if' ifexpr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //'prompt'
    public Keyword getPromptKeyword_0() { return cPromptKeyword_0; }
    
    //value=STRING
    public Assignment getValueAssignment_1() { return cValueAssignment_1; }
    
    //STRING
    public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
    
    //(=>'if' ifexpr=Expr)?
    public Group getGroup_2() { return cGroup_2; }
    
    //'if'
    public Keyword getIfKeyword_2_0() { return cIfKeyword_2_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_2_1() { return cIfexprAssignment_2_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_2_1_0() { return cIfexprExprParserRuleCall_2_1_0; }
  }
  
  /**
   * Finder for range: a RangeExpr holding two bounds, then an optional condition. The bounds come
   * from RangeLiteral, not from Expr, so no operators are allowed within or between them. For
   * example, range 1 10 if x gives left 1, right 10 and ifexpr x.
   */
  public class RangeElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Range");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cRangeKeyword_0 = (Keyword)cGroup.eContents().get(0);
    /**
     * The RangeExpr call returns the two-bound object that is stored in rangeexpr.
     */
    private final Assignment cRangeexprAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cRangeexprRangeExprParserRuleCall_1_0 = (RuleCall)cRangeexprAssignment_1.eContents().get(0);
    private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
    private final Keyword cIfKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
    private final Assignment cIfexprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
    private final RuleCall cIfexprExprParserRuleCall_2_1_0 = (RuleCall)cIfexprAssignment_2_1.eContents().get(0);
    
    //Range :
    //	'range' rangeexpr=RangeExpr (=>"if" ifexpr=Expr)?;
    @Override public ParserRule getRule() { return rule; }
    
    //'range' rangeexpr=RangeExpr (=>"if" ifexpr=Expr)?
    public Group getGroup() { return cGroup; }
    
    //'range'
    public Keyword getRangeKeyword_0() { return cRangeKeyword_0; }
    
    //rangeexpr=RangeExpr
    public Assignment getRangeexprAssignment_1() { return cRangeexprAssignment_1; }
    
    //RangeExpr
    public RuleCall getRangeexprRangeExprParserRuleCall_1_0() { return cRangeexprRangeExprParserRuleCall_1_0; }
    
    //(=>"if" ifexpr=Expr)?
    public Group getGroup_2() { return cGroup_2; }
    
    //"if"
    public Keyword getIfKeyword_2_0() { return cIfKeyword_2_0; }
    
    //ifexpr=Expr
    public Assignment getIfexprAssignment_2_1() { return cIfexprAssignment_2_1; }
    
    //Expr
    public RuleCall getIfexprExprParserRuleCall_2_1_0() { return cIfexprExprParserRuleCall_2_1_0; }
  }
  
  /**
   * Finder for option lines of four kinds: modules, allnoconfig_y, env = STRING, or
   * defconfig_list. All four branches assign the same miscOption flag, so the flag only shows that
   * one of the kinds was given. The env branch also fills string, and its three parts form a
   * nested Group at branch index 2, while the other branches are bare assignments.
   */
  public class MiscOptionElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MiscOption");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cOptionKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
    /**
     * Branches 0, 1 and 3 are bare ?= assignments whose only child is the keyword.
     */
    private final Assignment cMiscOptionAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
    private final Keyword cMiscOptionModulesKeyword_1_0_0 = (Keyword)cMiscOptionAssignment_1_0.eContents().get(0);
    private final Assignment cMiscOptionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
    private final Keyword cMiscOptionAllnoconfig_yKeyword_1_1_0 = (Keyword)cMiscOptionAssignment_1_1.eContents().get(0);
    /**
     * Branch 2 is a Group, unlike its neighbours, so it is cast differently and its keyword, '='
     * and STRING sit one level deeper.
     */
    private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
    private final Assignment cMiscOptionAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
    private final Keyword cMiscOptionEnvKeyword_1_2_0_0 = (Keyword)cMiscOptionAssignment_1_2_0.eContents().get(0);
    private final Keyword cEqualsSignKeyword_1_2_1 = (Keyword)cGroup_1_2.eContents().get(1);
    private final Assignment cStringAssignment_1_2_2 = (Assignment)cGroup_1_2.eContents().get(2);
    private final RuleCall cStringSTRINGTerminalRuleCall_1_2_2_0 = (RuleCall)cStringAssignment_1_2_2.eContents().get(0);
    private final Assignment cMiscOptionAssignment_1_3 = (Assignment)cAlternatives_1.eContents().get(3);
    private final Keyword cMiscOptionDefconfig_listKeyword_1_3_0 = (Keyword)cMiscOptionAssignment_1_3.eContents().get(0);
    
    //MiscOption :
    //	'option' (miscOption?="modules"
    //	          |miscOption?="allnoconfig_y"
    //	          |miscOption?="env" '=' string=STRING
    //	          |miscOption?="defconfig_list"
    //	           );
    @Override public ParserRule getRule() { return rule; }
    
    //'option' (miscOption?="modules"
    //|miscOption?="allnoconfig_y"
    //|miscOption?="env" '=' string=STRING
    //|miscOption?="defconfig_list"
    //)
    public Group getGroup() { return cGroup; }
    
    //'option'
    public Keyword getOptionKeyword_0() { return cOptionKeyword_0; }
    
    //miscOption?="modules"
    //|miscOption?="allnoconfig_y"
    //|miscOption?="env" '=' string=STRING
    //|miscOption?="defconfig_list"
    public Alternatives getAlternatives_1() { return cAlternatives_1; }
    
    //miscOption?="modules"
    public Assignment getMiscOptionAssignment_1_0() { return cMiscOptionAssignment_1_0; }
    
    //"modules"
    public Keyword getMiscOptionModulesKeyword_1_0_0() { return cMiscOptionModulesKeyword_1_0_0; }
    
    //miscOption?="allnoconfig_y"
    public Assignment getMiscOptionAssignment_1_1() { return cMiscOptionAssignment_1_1; }
    
    //"allnoconfig_y"
    public Keyword getMiscOptionAllnoconfig_yKeyword_1_1_0() { return cMiscOptionAllnoconfig_yKeyword_1_1_0; }
    
    //miscOption?="env" '=' string=STRING
    public Group getGroup_1_2() { return cGroup_1_2; }
    
    //miscOption?="env"
    public Assignment getMiscOptionAssignment_1_2_0() { return cMiscOptionAssignment_1_2_0; }
    
    //"env"
    public Keyword getMiscOptionEnvKeyword_1_2_0_0() { return cMiscOptionEnvKeyword_1_2_0_0; }
    
    //'='
    public Keyword getEqualsSignKeyword_1_2_1() { return cEqualsSignKeyword_1_2_1; }
    
    //string=STRING
    public Assignment getStringAssignment_1_2_2() { return cStringAssignment_1_2_2; }
    
    //STRING
    public RuleCall getStringSTRINGTerminalRuleCall_1_2_2_0() { return cStringSTRINGTerminalRuleCall_1_2_2_0; }
    
    //miscOption?="defconfig_list"
    public Assignment getMiscOptionAssignment_1_3() { return cMiscOptionAssignment_1_3; }
    
    //"defconfig_list"
    public Keyword getMiscOptionDefconfig_listKeyword_1_3_0() { return cMiscOptionDefconfig_listKeyword_1_3_0; }
  }
  
  /**
   * Finder for a two-bound range. The first RangeLiteral is called without an assignment, so it
   * becomes the current object; the action then creates a RangeExpr, stores that object in left
   * and reads right. The predicated group is not repeated, so exactly two bounds are needed. For
   * example, 0x10 0x20 yields a RangeExpr with left 0x10 and right 0x20, and a single bound does
   * not match.
   */
  public class RangeExprElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RangeExpr");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final RuleCall cRangeLiteralParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
    private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
    /**
     * The Action is the group's first child; it consumes no input and only rebuilds the current
     * object, so the right assignment follows at index 1.
     */
    private final Action cRangeExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
    private final Assignment cRightAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
    private final RuleCall cRightRangeLiteralParserRuleCall_1_1_0 = (RuleCall)cRightAssignment_1_1.eContents().get(0);
    
    //RangeExpr:
    //  RangeLiteral 
    //  =>  (
    //	 	{RangeExpr.left = current}
    //  	right = RangeLiteral
    //  );
    @Override public ParserRule getRule() { return rule; }
    
    //RangeLiteral
    //=>  (
    //{RangeExpr.left = current}
    //right = RangeLiteral
    //)
    public Group getGroup() { return cGroup; }
    
    //RangeLiteral
    public RuleCall getRangeLiteralParserRuleCall_0() { return cRangeLiteralParserRuleCall_0; }
    
    //=>  (
    //	 	{RangeExpr.left = current}
    //  	right = RangeLiteral
    //  )
    public Group getGroup_1() { return cGroup_1; }
    
    //{RangeExpr.left = current}
    public Action getRangeExprLeftAction_1_0() { return cRangeExprLeftAction_1_0; }
    
    //right = RangeLiteral
    public Assignment getRightAssignment_1_1() { return cRightAssignment_1_1; }
    
    //RangeLiteral
    public RuleCall getRightRangeLiteralParserRuleCall_1_1_0() { return cRightRangeLiteralParserRuleCall_1_1_0; }
  }
  
  /**
   * Finder for one range bound: an ID in conf, a SIGNED_INT in signed_int or a HEX_TERMINAL in
   * hex. Each branch assigns a different feature, so exactly one of the three is set on a given
   * object. The rule matches ConfigLiteral without its STRING branch.
   */
  public class RangeLiteralElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "RangeLiteral");
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    private final Assignment cConfAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
    private final RuleCall cConfIDTerminalRuleCall_0_0 = (RuleCall)cConfAssignment_0.eContents().get(0);
    private final Assignment cSigned_intAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
    private final RuleCall cSigned_intSIGNED_INTParserRuleCall_1_0 = (RuleCall)cSigned_intAssignment_1.eContents().get(0);
    private final Assignment cHexAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
    private final RuleCall cHexHEX_TERMINALTerminalRuleCall_2_0 = (RuleCall)cHexAssignment_2.eContents().get(0);
    
    //RangeLiteral:
    //	conf=ID |
    //	signed_int=SIGNED_INT |
    //	hex=HEX_TERMINAL;
    @Override public ParserRule getRule() { return rule; }
    
    //conf=ID |
    //signed_int=SIGNED_INT |
    //hex=HEX_TERMINAL
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //conf=ID
    public Assignment getConfAssignment_0() { return cConfAssignment_0; }
    
    //ID
    public RuleCall getConfIDTerminalRuleCall_0_0() { return cConfIDTerminalRuleCall_0_0; }
    
    //signed_int=SIGNED_INT
    public Assignment getSigned_intAssignment_1() { return cSigned_intAssignment_1; }
    
    //SIGNED_INT
    public RuleCall getSigned_intSIGNED_INTParserRuleCall_1_0() { return cSigned_intSIGNED_INTParserRuleCall_1_0; }
    
    //hex=HEX_TERMINAL
    public Assignment getHexAssignment_2() { return cHexAssignment_2; }
    
    //HEX_TERMINAL
    public RuleCall getHexHEX_TERMINALTerminalRuleCall_2_0() { return cHexHEX_TERMINALTerminalRuleCall_2_0; }
  }
  
  /**
   * Finder for the loosest expression level, && chains. An OrLiteral becomes the current object;
   * each round of the repeated group wraps it in a new Expr with the old value as left and the
   * next OrLiteral as right, so chains lean left: a && b && c gives Expr(Expr(a, b), c). With no
   * && at all, the rule returns the OrLiteral itself, not an Expr.
   */
  public class ExprElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Expr");
    private final Group cGroup = (Group)rule.eContents().get(1);
    /**
     * The OrLiteral call has no assignment, so its result passes through as the current object
     * that the action may then wrap.
     */
    private final RuleCall cOrLiteralParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
    private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
    /**
     * The action at index 0 of the group runs before && is read, so the new node already exists
     * when right is assigned.
     */
    private final Action cExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
    private final Keyword cAmpersandAmpersandKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
    private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
    private final RuleCall cRightOrLiteralParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
    
    //Expr:
    //    OrLiteral 
    //  =>  (
    //	 	{Expr.left=current}
    //    '&&' 
    //    right=OrLiteral
    //  )*;
    @Override public ParserRule getRule() { return rule; }
    
    //OrLiteral
    //=>  (
    //{Expr.left=current}
    //'&&'
    //right=OrLiteral
    //)*
    public Group getGroup() { return cGroup; }
    
    //OrLiteral
    public RuleCall getOrLiteralParserRuleCall_0() { return cOrLiteralParserRuleCall_0; }
    
    //=>  (
    //	 	{Expr.left=current}
    //    '&&'
    //    right=OrLiteral
    //  )*
    public Group getGroup_1() { return cGroup_1; }
    
    //{Expr.left=current}
    public Action getExprLeftAction_1_0() { return cExprLeftAction_1_0; }
    
    //'&&'
    public Keyword getAmpersandAmpersandKeyword_1_1() { return cAmpersandAmpersandKeyword_1_1; }
    
    //right=OrLiteral
    public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
    
    //OrLiteral
    public RuleCall getRightOrLiteralParserRuleCall_1_2_0() { return cRightOrLiteralParserRuleCall_1_2_0; }
  }
  
  /**
   * Finder for || chains. Expr calls OrLiteral for each operand, so || binds tighter than &&: a ||
   * b && c parses as Expr(OrLiteral(a, b), c). Repeated || chains lean left in the same way as &&
   * chains.
   */
  public class OrLiteralElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "OrLiteral");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final RuleCall cEqLiteralParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
    private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
    private final Action cOrLiteralLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
    /**
     * Same || text as the keyword in Orstring; here the operand after it is an EqLiteral, not a
     * STRING.
     */
    private final Keyword cVerticalLineVerticalLineKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
    private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
    private final RuleCall cRightEqLiteralParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
    
    //OrLiteral:
    //	EqLiteral 
    //  =>  (
    //	 	{OrLiteral.left=current}
    //    '||' 
    //    right=EqLiteral
    //  )*;
    @Override public ParserRule getRule() { return rule; }
    
    //EqLiteral
    //=>  (
    //{OrLiteral.left=current}
    //'||'
    //right=EqLiteral
    //)*
    public Group getGroup() { return cGroup; }
    
    //EqLiteral
    public RuleCall getEqLiteralParserRuleCall_0() { return cEqLiteralParserRuleCall_0; }
    
    //=>  (
    //	 	{OrLiteral.left=current}
    //    '||'
    //    right=EqLiteral
    //  )*
    public Group getGroup_1() { return cGroup_1; }
    
    //{OrLiteral.left=current}
    public Action getOrLiteralLeftAction_1_0() { return cOrLiteralLeftAction_1_0; }
    
    //'||'
    public Keyword getVerticalLineVerticalLineKeyword_1_1() { return cVerticalLineVerticalLineKeyword_1_1; }
    
    //right=EqLiteral
    public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
    
    //EqLiteral
    public RuleCall getRightEqLiteralParserRuleCall_1_2_0() { return cRightEqLiteralParserRuleCall_1_2_0; }
  }
  
  /**
   * Finder for = comparisons, tighter than || and looser than !=. Because the group repeats, a = b
   * = c gives EqLiteral(EqLiteral(a, b), c), and a = b != c gives EqLiteral(a, NeqLiteral(b, c)).
   */
  public class EqLiteralElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EqLiteral");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final RuleCall cNeqLiteralParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
    private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
    private final Action cEqLiteralLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
    private final Keyword cEqualsSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
    private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
    private final RuleCall cRightNeqLiteralParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
    
    //EqLiteral:
    //	NeqLiteral 
    //  =>  (
    //	 	{EqLiteral.left=current}
    //    '=' 
    //    right=NeqLiteral
    //  )*;
    @Override public ParserRule getRule() { return rule; }
    
    //NeqLiteral
    //=>  (
    //{EqLiteral.left=current}
    //'='
    //right=NeqLiteral
    //)*
    public Group getGroup() { return cGroup; }
    
    //NeqLiteral
    public RuleCall getNeqLiteralParserRuleCall_0() { return cNeqLiteralParserRuleCall_0; }
    
    //=>  (
    //	 	{EqLiteral.left=current}
    //    '='
    //    right=NeqLiteral
    //  )*
    public Group getGroup_1() { return cGroup_1; }
    
    //{EqLiteral.left=current}
    public Action getEqLiteralLeftAction_1_0() { return cEqLiteralLeftAction_1_0; }
    
    //'='
    public Keyword getEqualsSignKeyword_1_1() { return cEqualsSignKeyword_1_1; }
    
    //right=NeqLiteral
    public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
    
    //NeqLiteral
    public RuleCall getRightNeqLiteralParserRuleCall_1_2_0() { return cRightNeqLiteralParserRuleCall_1_2_0; }
  }
  
  /**
   * Finder for != comparisons, the tightest binary level; its operands are PrimaryLiteral, where
   * the chain of levels ends. a != b returns NeqLiteral(a, b), while a alone returns the
   * PrimaryLiteral unchanged.
   */
  public class NeqLiteralElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NeqLiteral");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final RuleCall cPrimaryLiteralParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
    private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
    private final Action cNeqLiteralLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
    private final Keyword cExclamationMarkEqualsSignKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
    private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
    private final RuleCall cRightPrimaryLiteralParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
    
    //NeqLiteral :
    //	PrimaryLiteral 
    //  =>  (
    //	 	{NeqLiteral.left=current}
    //    '!=' 
    //    right=PrimaryLiteral
    //  )*;
    @Override public ParserRule getRule() { return rule; }
    
    //PrimaryLiteral
    //=>  (
    //{NeqLiteral.left=current}
    //'!='
    //right=PrimaryLiteral
    //)*
    public Group getGroup() { return cGroup; }
    
    //PrimaryLiteral
    public RuleCall getPrimaryLiteralParserRuleCall_0() { return cPrimaryLiteralParserRuleCall_0; }
    
    //=>  (
    //	 	{NeqLiteral.left=current}
    //    '!='
    //    right=PrimaryLiteral
    //  )*
    public Group getGroup_1() { return cGroup_1; }
    
    //{NeqLiteral.left=current}
    public Action getNeqLiteralLeftAction_1_0() { return cNeqLiteralLeftAction_1_0; }
    
    //'!='
    public Keyword getExclamationMarkEqualsSignKeyword_1_1() { return cExclamationMarkEqualsSignKeyword_1_1; }
    
    //right=PrimaryLiteral
    public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
    
    //PrimaryLiteral
    public RuleCall getRightPrimaryLiteralParserRuleCall_1_2_0() { return cRightPrimaryLiteralParserRuleCall_1_2_0; }
  }
  
  /**
   * Finder for an operand: a ConfigLiteral, a negated ID, a negated parenthesised Expr or a
   * parenthesised Expr. NotLiteral and NotExpr both start with '!', and the token after it
   * decides: an ID selects NotLiteral, '(' selects NotExpr. For example, !a is a NotLiteral and
   * !(a) is a NotExpr.
   */
  public class PrimaryLiteralElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "PrimaryLiteral");
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    private final RuleCall cConfigLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
    private final RuleCall cNotLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
    private final RuleCall cNotExprParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
    private final RuleCall cParenExprParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
    
    //PrimaryLiteral:
    //	ConfigLiteral |
    //	NotLiteral |
    //	NotExpr |
    //	ParenExpr;
    @Override public ParserRule getRule() { return rule; }
    
    //ConfigLiteral |
    //NotLiteral |
    //NotExpr |
    //ParenExpr
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //ConfigLiteral
    public RuleCall getConfigLiteralParserRuleCall_0() { return cConfigLiteralParserRuleCall_0; }
    
    //NotLiteral
    public RuleCall getNotLiteralParserRuleCall_1() { return cNotLiteralParserRuleCall_1; }
    
    //NotExpr
    public RuleCall getNotExprParserRuleCall_2() { return cNotExprParserRuleCall_2; }
    
    //ParenExpr
    public RuleCall getParenExprParserRuleCall_3() { return cParenExprParserRuleCall_3; }
  }
  
  /**
   * Finder for negation of a whole expression. notExpr holds an inner Expr, which starts again at
   * the loosest level, so any expression can be negated; for example, !(a || b) stores the
   * OrLiteral for a || b in notExpr.
   */
  public class NotExprElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NotExpr");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cExclamationMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
    /**
     * The '(' keyword must follow '!' directly in the sequence; that is what sets NotExpr apart
     * from NotLiteral.
     */
    private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
    private final Assignment cNotExprAssignment_2 = (Assignment)cGroup.eContents().get(2);
    private final RuleCall cNotExprExprParserRuleCall_2_0 = (RuleCall)cNotExprAssignment_2.eContents().get(0);
    private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
    
    //NotExpr:
    //	'!' '(' notExpr=Expr ')';
    @Override public ParserRule getRule() { return rule; }
    
    //'!' '(' notExpr=Expr ')'
    public Group getGroup() { return cGroup; }
    
    //'!'
    public Keyword getExclamationMarkKeyword_0() { return cExclamationMarkKeyword_0; }
    
    //'('
    public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
    
    //notExpr=Expr
    public Assignment getNotExprAssignment_2() { return cNotExprAssignment_2; }
    
    //Expr
    public RuleCall getNotExprExprParserRuleCall_2_0() { return cNotExprExprParserRuleCall_2_0; }
    
    //')'
    public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
  }
  
  /**
   * Finder for negation of a single name: notLiteral stores the ID after '!'. Only an ID may
   * follow here, so negating anything else has to use the parenthesised NotExpr form.
   */
  public class NotLiteralElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "NotLiteral");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cExclamationMarkKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cNotLiteralAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cNotLiteralIDTerminalRuleCall_1_0 = (RuleCall)cNotLiteralAssignment_1.eContents().get(0);
    
    //NotLiteral:
    //	'!' notLiteral=ID;
    @Override public ParserRule getRule() { return rule; }
    
    //'!' notLiteral=ID
    public Group getGroup() { return cGroup; }
    
    //'!'
    public Keyword getExclamationMarkKeyword_0() { return cExclamationMarkKeyword_0; }
    
    //notLiteral=ID
    public Assignment getNotLiteralAssignment_1() { return cNotLiteralAssignment_1; }
    
    //ID
    public RuleCall getNotLiteralIDTerminalRuleCall_1_0() { return cNotLiteralIDTerminalRuleCall_1_0; }
  }
  
  /**
   * Finder for grouping. parenExpr holds the inner Expr, so parentheses leave their own node in
   * the tree rather than disappearing; for example, (a && b) || c gives
   * OrLiteral(ParenExpr(Expr(a, b)), c).
   */
  public class ParenExprElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ParenExpr");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
    private final Assignment cParenExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
    private final RuleCall cParenExprExprParserRuleCall_1_0 = (RuleCall)cParenExprAssignment_1.eContents().get(0);
    /**
     * The closing parenthesis is the last child, at index 2; without it the group does not match.
     */
    private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
    
    //ParenExpr:
    //	'(' parenExpr=Expr ')';
    @Override public ParserRule getRule() { return rule; }
    
    //'(' parenExpr=Expr ')'
    public Group getGroup() { return cGroup; }
    
    //'('
    public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }
    
    //parenExpr=Expr
    public Assignment getParenExprAssignment_1() { return cParenExprAssignment_1; }
    
    //Expr
    public RuleCall getParenExprExprParserRuleCall_1_0() { return cParenExprExprParserRuleCall_1_0; }
    
    //')'
    public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
  }
  
  /**
   * Finder for a leaf value: an ID in conf, a SIGNED_INT in signed_int, a HEX_TERMINAL in hex or a
   * STRING in string. Exactly one of these features is set per object. AddStmt also calls this
   * rule directly for the value it adds, so all four forms are valid there.
   */
  public class ConfigLiteralElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ConfigLiteral");
    private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
    private final Assignment cConfAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
    private final RuleCall cConfIDTerminalRuleCall_0_0 = (RuleCall)cConfAssignment_0.eContents().get(0);
    private final Assignment cSigned_intAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
    private final RuleCall cSigned_intSIGNED_INTParserRuleCall_1_0 = (RuleCall)cSigned_intAssignment_1.eContents().get(0);
    private final Assignment cHexAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
    private final RuleCall cHexHEX_TERMINALTerminalRuleCall_2_0 = (RuleCall)cHexAssignment_2.eContents().get(0);
    /**
     * The STRING branch at index 3 is the one RangeLiteral does not have.
     */
    private final Assignment cStringAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
    private final RuleCall cStringSTRINGTerminalRuleCall_3_0 = (RuleCall)cStringAssignment_3.eContents().get(0);
    
    //ConfigLiteral:
    //	conf=ID |
    //	signed_int=SIGNED_INT |
    //	hex=HEX_TERMINAL |
    //	string=STRING;
    @Override public ParserRule getRule() { return rule; }
    
    //conf=ID |
    //signed_int=SIGNED_INT |
    //hex=HEX_TERMINAL |
    //string=STRING
    public Alternatives getAlternatives() { return cAlternatives; }
    
    //conf=ID
    public Assignment getConfAssignment_0() { return cConfAssignment_0; }
    
    //ID
    public RuleCall getConfIDTerminalRuleCall_0_0() { return cConfIDTerminalRuleCall_0_0; }
    
    //signed_int=SIGNED_INT
    public Assignment getSigned_intAssignment_1() { return cSigned_intAssignment_1; }
    
    //SIGNED_INT
    public RuleCall getSigned_intSIGNED_INTParserRuleCall_1_0() { return cSigned_intSIGNED_INTParserRuleCall_1_0; }
    
    //hex=HEX_TERMINAL
    public Assignment getHexAssignment_2() { return cHexAssignment_2; }
    
    //HEX_TERMINAL
    public RuleCall getHexHEX_TERMINALTerminalRuleCall_2_0() { return cHexHEX_TERMINALTerminalRuleCall_2_0; }
    
    //string=STRING
    public Assignment getStringAssignment_3() { return cStringAssignment_3; }
    
    //STRING
    public RuleCall getStringSTRINGTerminalRuleCall_3_0() { return cStringSTRINGTerminalRuleCall_3_0; }
  }
  
  
  /**
   * Cache of rule finders, one per parser rule, each null until its getXAccess method first runs
   * and then reused by this singleton. They are not set in field initializers because the inner
   * finders read getGrammar() while they are being built, and field initializers run before the
   * constructor stores the grammar.
   */
  private ModelElements pModel;
  private StatementElements pStatement;
  private CommonStatementElements pCommonStatement;
  private AddStmtElements pAddStmt;
  private TemplateStmtElements pTemplateStmt;
  private FileStmtElements pFileStmt;
  private LibraryStmtElements pLibraryStmt;
  private ExecuteStmtElements pExecuteStmt;
  private ImportStmtElements pImportStmt;
  private CompilerStmtElements pCompilerStmt;
  private AssemblerStmtElements pAssemblerStmt;
  private IfStmtElements pIfStmt;
  private MainmenuStmtElements pMainmenuStmt;
  private MenuStmtElements pMenuStmt;
  private VisibleElements pVisible;
  private DependencyElements pDependency;
  private MenuconfigStmtElements pMenuconfigStmt;
  private CommentStmtElements pCommentStmt;
  private ErrorStmtElements pErrorStmt;
  private EnumStmtElements pEnumStmt;
  private OrstringElements pOrstring;
  private ChoiceStmtElements pChoiceStmt;
  private ChoiceOptionElements pChoiceOption;
  private OptionalElements pOptional;
  private OptionElements pOption;
  private SourceStmtElements pSourceStmt;
  private ConfigStmtElements pConfigStmt;
  private TypeElements pType;
  private SelectElements pSelect;
  private SetElements pSet;
  private DefaultElements pDefault;
  private PersistentElements pPersistent;
  private PromptElements pPrompt;
  private RangeElements pRange;
  private MiscOptionElements pMiscOption;
  private RangeExprElements pRangeExpr;
  private RangeLiteralElements pRangeLiteral;
  private ExprElements pExpr;
  private OrLiteralElements pOrLiteral;
  private EqLiteralElements pEqLiteral;
  private NeqLiteralElements pNeqLiteral;
  private PrimaryLiteralElements pPrimaryLiteral;
  private NotExprElements pNotExpr;
  private ParenExprElements pParenExpr;
  private NotLiteralElements pNotLiteral;
  private ConfigLiteralElements pConfigLiteral;
  
  /**
   * Caches for the terminal rules this grammar declares; each stays null until its getter looks
   * the rule up by name.
   */
  private TerminalRule tID;
  
  private TerminalRule tHEX_TERMINAL;
  
  private TerminalRule tKCONFIG_HELP;
  
  /**
   * SL_COMMENT is cached here, while ML_COMMENT is forwarded to the terminals access further down.
   */
  private TerminalRule tSL_COMMENT;
  
  /**
   * Finder for the SIGNED_INT rule; it is declared apart from the other finder fields but cached
   * in the same lazy way by getSIGNED_INTAccess.
   */
  private SIGNED_INTElements pSIGNED_INT;
  
  /**
   * Returns the cached ID rule or, on first call, finds it by name in this grammar and stores it;
   * the assignment inside the conditional both caches and returns the result. If the lookup yields
   * null, nothing is cached and the next call searches again.
   */
  public TerminalRule getIDRule() {
    return (tID!=null) ? tID : (tID=(TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID"));
  } 
  
  /**
   * Same lazy lookup for HEX_TERMINAL, the terminal used by the hex branches of RangeLiteral and
   * ConfigLiteral.
   */
  public TerminalRule getHEX_TERMINALRule() {
    return (tHEX_TERMINAL!=null) ? tHEX_TERMINAL : (tHEX_TERMINAL=(TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "HEX_TERMINAL"));
  } 
  
  /**
   * Same lazy lookup for KCONFIG_HELP, the token behind every helptext and helpText assignment in
   * this grammar.
   */
  public TerminalRule getKCONFIG_HELPRule() {
    return (tKCONFIG_HELP!=null) ? tKCONFIG_HELP : (tKCONFIG_HELP=(TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "KCONFIG_HELP"));
  } 
  
  /**
   * Same lazy lookup for SL_COMMENT; no rule in this file calls it, so it is reached only through
   * this getter.
   */
  public TerminalRule getSL_COMMENTRule() {
    return (tSL_COMMENT!=null) ? tSL_COMMENT : (tSL_COMMENT=(TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "SL_COMMENT"));
  } 
  
  /**
   * Finder for a possibly negative integer: an optional '-' keyword followed by an INT call. The
   * optionality is stored on the keyword itself, so the keyword stays at index 0 and the INT call
   * at index 1 whether or not the minus appears; -5 and 5 both match. With no assignments, the
   * rule yields the matched text rather than an object with features.
   */
  public class SIGNED_INTElements extends AbstractParserRuleElementFinder {
    private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SIGNED_INT");
    private final Group cGroup = (Group)rule.eContents().get(1);
    private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
    /**
     * INT is a terminal rule, so it is reached through a terminal rule call inside this parser
     * rule.
     */
    private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
    
    //SIGNED_INT:
    //	'-'? INT;
    @Override public ParserRule getRule() { return rule; }
    
    //'-'? INT
    public Group getGroup() { return cGroup; }
    
    //'-'?
    public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
    
    //INT
    public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
  }
  
  
  /**
   * STRING is not declared in this grammar; the call forwards to the injected terminals access, so
   * the rule object comes from there and is not cached in this class.
   */
  public TerminalRule getSTRINGRule() {
    return gaTerminals.getSTRINGRule();
  } 
  
  /**
   * Forwarded like STRING; of the two comment terminals, only SL_COMMENT is cached locally.
   */
  public TerminalRule getML_COMMENTRule() {
    return gaTerminals.getML_COMMENTRule();
  } 
  
  /**
   * Set once in the constructor and final afterwards; every finder resolves its rule against it.
   */
  private final Grammar grammar;
  
  /**
   * Source of the terminal rules this grammar reuses rather than declares; set by the constructor
   * and exposed through getTerminalsGrammarAccess.
   */
  private TerminalsGrammarAccess gaTerminals;
  
  /**
   * Guice supplies both arguments. The grammar is resolved before anything else is stored and no
   * finder is created here, so the lazy getters are the first code to read it; if
   * internalFindGrammar returns null, finders built later have no grammar to search.
   */
  @Inject
  public HconfigGrammarAccess(GrammarProvider grammarProvider, TerminalsGrammarAccess gaTerminals) {
    // internalFindGrammar is protected and called from the constructor, so an override runs before
    // gaTerminals is assigned and before any field of a subclass is initialised.
    this.grammar = internalFindGrammar(grammarProvider);
    this.gaTerminals = gaTerminals;
  }
  
  /**
   * Starts from the grammar the provider returns for this instance and walks down through each
   * grammar's first used grammar until one is named hconfig.Hconfig. For example, if the
   * provider's grammar A uses [hconfig.Hconfig, B], the second step matches; if A uses [B,
   * hconfig.Hconfig], the walk moves to B instead. Returns null when it reaches a grammar that
   * uses no others, or when the provider returns null.
   */
  protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
    Grammar grammar = grammarProvider.getGrammar(this);
    // The loop either returns a match or returns null at a dead end; the return after the loop is
    // reached only when grammar has become null, so it also yields null.
    while (grammar != null) {
      // The literal is the receiver of equals, so a grammar whose name is null simply fails to
      // match instead of throwing.
      if ("hconfig.Hconfig".equals(grammar.getName())) {
        return grammar;
      }
      // Only the first used grammar is followed; grammars listed after it in the same list are not
      // searched.
      List<Grammar> grammars = grammar.getUsedGrammars();
      if (!grammars.isEmpty()) {
        grammar = grammars.iterator().next();
      } else {
        // A grammar that uses no others ends the search without a match.
        return null;
      }
    }
    return grammar;
  }
  
  /**
   * Returns the grammar fixed at construction; the inner finders call this from their field
   * initializers.
   */
  @Override
  public Grammar getGrammar() {
    return grammar;
  }
  
  
  /**
   * Exposes the injected terminals access, so callers can reach the shared terminal rules
   * directly.
   */
  public TerminalsGrammarAccess getTerminalsGrammarAccess() {
    return gaTerminals;
  }
  
  
  /**
   * On first call, builds ModelElements, whose initializers resolve the Model rule and its two
   * elements at once; the instance is kept in pModel and returned by every later call.
   */
  public ModelElements getModelAccess() {
    return (pModel != null) ? pModel : (pModel = new ModelElements());
  }
  
  /**
   * Goes through getModelAccess, so asking only for the rule still builds and caches the whole
   * finder.
   */
  public ParserRule getModelRule() {
    return getModelAccess().getRule();
  }
  
  /**
   * Builds StatementElements once; its four RuleCall fields point at the Statement branches that
   * Model, MenuStmt and IfStmt call for their nested content.
   */
  public StatementElements getStatementAccess() {
    return (pStatement != null) ? pStatement : (pStatement = new StatementElements());
  }
  
  /**
   * Same lazy path as getModelRule: the finder is created if absent, then its rule is returned.
   */
  public ParserRule getStatementRule() {
    return getStatementAccess().getRule();
  }
  
  /**
   * Caches the fifteen-branch finder; if the grammar has fewer branches than fifteen, this first
   * call is where the IndexOutOfBoundsException surfaces.
   */
  public CommonStatementElements getCommonStatementAccess() {
    return (pCommonStatement != null) ? pCommonStatement : (pCommonStatement = new CommonStatementElements());
  }
  
  public ParserRule getCommonStatementRule() {
    return getCommonStatementAccess().getRule();
  }
  
  /**
   * Lazy, cached AddStmtElements; building it resolves the rule and twelve of its elements,
   * including the nested optional condition group.
   */
  public AddStmtElements getAddStmtAccess() {
    return (pAddStmt != null) ? pAddStmt : (pAddStmt = new AddStmtElements());
  }
  
  public ParserRule getAddStmtRule() {
    return getAddStmtAccess().getRule();
  }
  
  /**
   * Lazy, cached TemplateStmtElements; the element objects for both STRING paths are resolved once
   * and shared by every caller of this singleton.
   */
  public TemplateStmtElements getTemplateStmtAccess() {
    return (pTemplateStmt != null) ? pTemplateStmt : (pTemplateStmt = new TemplateStmtElements());
  }
  
  public ParserRule getTemplateStmtRule() {
    return getTemplateStmtAccess().getRule();
  }
  
  /**
   * Builds FileStmtElements on demand; both optional tails are resolved whether or not any input
   * uses them, because the finder mirrors the grammar, not a parse.
   */
  public FileStmtElements getFileStmtAccess() {
    return (pFileStmt != null) ? pFileStmt : (pFileStmt = new FileStmtElements());
  }
  
  public ParserRule getFileStmtRule() {
    return getFileStmtAccess().getRule();
  }
  
  /**
   * Returns the cached LibraryStmtElements, creating it on the first request.
   */
  public LibraryStmtElements getLibraryStmtAccess() {
    return (pLibraryStmt != null) ? pLibraryStmt : (pLibraryStmt = new LibraryStmtElements());
  }
  
  public ParserRule getLibraryStmtRule() {
    return getLibraryStmtAccess().getRule();
  }
  
  /**
   * Creates ExecuteStmtElements once; its Option call refers to the same rule that getOptionAccess
   * describes, but building one finder does not build the other.
   */
  public ExecuteStmtElements getExecuteStmtAccess() {
    return (pExecuteStmt != null) ? pExecuteStmt : (pExecuteStmt = new ExecuteStmtElements());
  }
  
  public ParserRule getExecuteStmtRule() {
    return getExecuteStmtAccess().getRule();
  }
  
  /**
   * Caches ImportStmtElements after first use; its fields cover the keyword, the name, the value
   * string and the option list.
   */
  public ImportStmtElements getImportStmtAccess() {
    return (pImportStmt != null) ? pImportStmt : (pImportStmt = new ImportStmtElements());
  }
  
  public ParserRule getImportStmtRule() {
    return getImportStmtAccess().getRule();
  }
  
  /**
   * Lazy CompilerStmtElements; the first call resolves both keyword choices, so a grammar that
   * drops one of their five keywords fails here.
   */
  public CompilerStmtElements getCompilerStmtAccess() {
    return (pCompilerStmt != null) ? pCompilerStmt : (pCompilerStmt = new CompilerStmtElements());
  }
  
  public ParserRule getCompilerStmtRule() {
    return getCompilerStmtAccess().getRule();
  }
  
  /**
   * Lazy AssemblerStmtElements, kept separate from the compiler finder even though three of its
   * keywords share text with it.
   */
  public AssemblerStmtElements getAssemblerStmtAccess() {
    return (pAssemblerStmt != null) ? pAssemblerStmt : (pAssemblerStmt = new AssemblerStmtElements());
  }
  
  public ParserRule getAssemblerStmtRule() {
    return getAssemblerStmtAccess().getRule();
  }
  
  /**
   * Builds IfStmtElements on first call; the finder refers to Statement only through a RuleCall,
   * so building it does not build StatementElements.
   */
  public IfStmtElements getIfStmtAccess() {
    return (pIfStmt != null) ? pIfStmt : (pIfStmt = new IfStmtElements());
  }
  
  public ParserRule getIfStmtRule() {
    return getIfStmtAccess().getRule();
  }
  
  /**
   * Returns the cached MainmenuStmtElements, or creates it on the first request.
   */
  public MainmenuStmtElements getMainmenuStmtAccess() {
    return (pMainmenuStmt != null) ? pMainmenuStmt : (pMainmenuStmt = new MainmenuStmtElements());
  }
  
  public ParserRule getMainmenuStmtRule() {
    return getMainmenuStmtAccess().getRule();
  }
  
  /**
   * Lazy MenuStmtElements; all seven children of the menu group are resolved at construction,
   * whatever optional parts an input uses.
   */
  public MenuStmtElements getMenuStmtAccess() {
    return (pMenuStmt != null) ? pMenuStmt : (pMenuStmt = new MenuStmtElements());
  }
  
  public ParserRule getMenuStmtRule() {
    return getMenuStmtAccess().getRule();
  }
  
  /**
   * Caches VisibleElements, the finder for the rule called from the menu's visibility list.
   */
  public VisibleElements getVisibleAccess() {
    return (pVisible != null) ? pVisible : (pVisible = new VisibleElements());
  }
  
  public ParserRule getVisibleRule() {
    return getVisibleAccess().getRule();
  }
  
  /**
   * Caches the Dependency finder for the rule that five other rules call.
   */
  public DependencyElements getDependencyAccess() {
    return (pDependency != null) ? pDependency : (pDependency = new DependencyElements());
  }
  
  public ParserRule getDependencyRule() {
    return getDependencyAccess().getRule();
  }
  
  /**
   * Creates MenuconfigStmtElements once and keeps it in pMenuconfigStmt.
   */
  public MenuconfigStmtElements getMenuconfigStmtAccess() {
    return (pMenuconfigStmt != null) ? pMenuconfigStmt : (pMenuconfigStmt = new MenuconfigStmtElements());
  }
  
  public ParserRule getMenuconfigStmtRule() {
    return getMenuconfigStmtAccess().getRule();
  }
  
  /**
   * Lazy CommentStmtElements; its element indices match the error finder's one for one.
   */
  public CommentStmtElements getCommentStmtAccess() {
    return (pCommentStmt != null) ? pCommentStmt : (pCommentStmt = new CommentStmtElements());
  }
  
  public ParserRule getCommentStmtRule() {
    return getCommentStmtAccess().getRule();
  }
  
  /**
   * Lazy ErrorStmtElements, built and cached separately from the comment finder despite their
   * shared layout.
   */
  public ErrorStmtElements getErrorStmtAccess() {
    return (pErrorStmt != null) ? pErrorStmt : (pErrorStmt = new ErrorStmtElements());
  }
  
  public ParserRule getErrorStmtRule() {
    return getErrorStmtAccess().getRule();
  }
  
  /**
   * Caches EnumStmtElements; the Orstring call it holds does not build the Orstring finder.
   */
  public EnumStmtElements getEnumStmtAccess() {
    return (pEnumStmt != null) ? pEnumStmt : (pEnumStmt = new EnumStmtElements());
  }
  
  public ParserRule getEnumStmtRule() {
    return getEnumStmtAccess().getRule();
  }
  
  /**
   * Returns the cached OrstringElements, creating it on the first request.
   */
  public OrstringElements getOrstringAccess() {
    return (pOrstring != null) ? pOrstring : (pOrstring = new OrstringElements());
  }
  
  public ParserRule getOrstringRule() {
    return getOrstringAccess().getRule();
  }
  
  /**
   * Lazy ChoiceStmtElements; its ConfigStmt call and getConfigStmtAccess refer to the same rule,
   * but the two finders remain separate objects.
   */
  public ChoiceStmtElements getChoiceStmtAccess() {
    return (pChoiceStmt != null) ? pChoiceStmt : (pChoiceStmt = new ChoiceStmtElements());
  }
  
  public ParserRule getChoiceStmtRule() {
    return getChoiceStmtAccess().getRule();
  }
  
  /**
   * Caches ChoiceOptionElements, whose four calls reuse rules that Option also calls.
   */
  public ChoiceOptionElements getChoiceOptionAccess() {
    return (pChoiceOption != null) ? pChoiceOption : (pChoiceOption = new ChoiceOptionElements());
  }
  
  public ParserRule getChoiceOptionRule() {
    return getChoiceOptionAccess().getRule();
  }
  
  /**
   * Returns the cached OptionalElements, building it on the first request.
   */
  public OptionalElements getOptionalAccess() {
    return (pOptional != null) ? pOptional : (pOptional = new OptionalElements());
  }
  
  public ParserRule getOptionalRule() {
    return getOptionalAccess().getRule();
  }
  
  /**
   * Caches the Option finder; the tenth element it holds is an Assignment, so callers walking its
   * branches must not assume that every one is a RuleCall.
   */
  public OptionElements getOptionAccess() {
    return (pOption != null) ? pOption : (pOption = new OptionElements());
  }
  
  public ParserRule getOptionRule() {
    return getOptionAccess().getRule();
  }
  
  /**
   * Lazy SourceStmtElements; the count assignment it exposes calls the same SIGNED_INT rule as
   * getSIGNED_INTAccess.
   */
  public SourceStmtElements getSourceStmtAccess() {
    return (pSourceStmt != null) ? pSourceStmt : (pSourceStmt = new SourceStmtElements());
  }
  
  public ParserRule getSourceStmtRule() {
    return getSourceStmtAccess().getRule();
  }
  
  /**
   * Caches ConfigStmtElements, the finder for the only statement a choice body accepts.
   */
  public ConfigStmtElements getConfigStmtAccess() {
    return (pConfigStmt != null) ? pConfigStmt : (pConfigStmt = new ConfigStmtElements());
  }
  
  public ParserRule getConfigStmtRule() {
    return getConfigStmtAccess().getRule();
  }
  
  /**
   * Caches TypeElements, the finder with the most fields in this class, all resolved in one pass
   * on the first call.
   */
  public TypeElements getTypeAccess() {
    return (pType != null) ? pType : (pType = new TypeElements());
  }
  
  public ParserRule getTypeRule() {
    return getTypeAccess().getRule();
  }
  
  /**
   * Returns the cached SelectElements, building it on the first request.
   */
  public SelectElements getSelectAccess() {
    return (pSelect != null) ? pSelect : (pSelect = new SelectElements());
  }
  
  public ParserRule getSelectRule() {
    return getSelectAccess().getRule();
  }
  
  /**
   * Lazy SetElements; both its Expr assignments call the Expr rule that getExprAccess describes.
   */
  public SetElements getSetAccess() {
    return (pSet != null) ? pSet : (pSet = new SetElements());
  }
  
  public ParserRule getSetRule() {
    return getSetAccess().getRule();
  }
  
  /**
   * Caches DefaultElements, used for default options on both config-like statements and choices.
   */
  public DefaultElements getDefaultAccess() {
    return (pDefault != null) ? pDefault : (pDefault = new DefaultElements());
  }
  
  public ParserRule getDefaultRule() {
    return getDefaultAccess().getRule();
  }
  
  /**
   * Returns the cached PersistentElements, building it on the first request.
   */
  public PersistentElements getPersistentAccess() {
    return (pPersistent != null) ? pPersistent : (pPersistent = new PersistentElements());
  }
  
  public ParserRule getPersistentRule() {
    return getPersistentAccess().getRule();
  }
  
  /**
   * Caches PromptElements for the rule shared by Option and ChoiceOption.
   */
  public PromptElements getPromptAccess() {
    return (pPrompt != null) ? pPrompt : (pPrompt = new PromptElements());
  }
  
  public ParserRule getPromptRule() {
    return getPromptAccess().getRule();
  }
  
  /**
   * Lazy RangeElements; its RangeExpr call refers to the rule that getRangeExprAccess describes.
   */
  public RangeElements getRangeAccess() {
    return (pRange != null) ? pRange : (pRange = new RangeElements());
  }
  
  public ParserRule getRangeRule() {
    return getRangeAccess().getRule();
  }
  
  /**
   * Caches MiscOptionElements, whose env branch is the only one resolved as a nested Group.
   */
  public MiscOptionElements getMiscOptionAccess() {
    return (pMiscOption != null) ? pMiscOption : (pMiscOption = new MiscOptionElements());
  }
  
  public ParserRule getMiscOptionRule() {
    return getMiscOptionAccess().getRule();
  }
  
  /**
   * Lazy RangeExprElements; the Action element it exposes is the one that creates each RangeExpr
   * node.
   */
  public RangeExprElements getRangeExprAccess() {
    return (pRangeExpr != null) ? pRangeExpr : (pRangeExpr = new RangeExprElements());
  }
  
  public ParserRule getRangeExprRule() {
    return getRangeExprAccess().getRule();
  }
  
  /**
   * Returns the cached RangeLiteralElements, building it on the first request.
   */
  public RangeLiteralElements getRangeLiteralAccess() {
    return (pRangeLiteral != null) ? pRangeLiteral : (pRangeLiteral = new RangeLiteralElements());
  }
  
  public ParserRule getRangeLiteralRule() {
    return getRangeLiteralAccess().getRule();
  }
  
  /**
   * Caches ExprElements, the finder for the rule called by every condition and value expression in
   * this grammar.
   */
  public ExprElements getExprAccess() {
    return (pExpr != null) ? pExpr : (pExpr = new ExprElements());
  }
  
  public ParserRule getExprRule() {
    return getExprAccess().getRule();
  }
  
  /**
   * Lazy OrLiteralElements for the || level, one step tighter than Expr.
   */
  public OrLiteralElements getOrLiteralAccess() {
    return (pOrLiteral != null) ? pOrLiteral : (pOrLiteral = new OrLiteralElements());
  }
  
  public ParserRule getOrLiteralRule() {
    return getOrLiteralAccess().getRule();
  }
  
  /**
   * Lazy EqLiteralElements for the = level, between || and !=.
   */
  public EqLiteralElements getEqLiteralAccess() {
    return (pEqLiteral != null) ? pEqLiteral : (pEqLiteral = new EqLiteralElements());
  }
  
  public ParserRule getEqLiteralRule() {
    return getEqLiteralAccess().getRule();
  }
  
  /**
   * Lazy NeqLiteralElements for the != level, whose operands are PrimaryLiteral.
   */
  public NeqLiteralElements getNeqLiteralAccess() {
    return (pNeqLiteral != null) ? pNeqLiteral : (pNeqLiteral = new NeqLiteralElements());
  }
  
  public ParserRule getNeqLiteralRule() {
    return getNeqLiteralAccess().getRule();
  }
  
  /**
   * Caches PrimaryLiteralElements, the finder whose four branches end the expression levels.
   */
  public PrimaryLiteralElements getPrimaryLiteralAccess() {
    return (pPrimaryLiteral != null) ? pPrimaryLiteral : (pPrimaryLiteral = new PrimaryLiteralElements());
  }
  
  public ParserRule getPrimaryLiteralRule() {
    return getPrimaryLiteralAccess().getRule();
  }
  
  /**
   * Returns the cached NotExprElements, building it on the first request.
   */
  public NotExprElements getNotExprAccess() {
    return (pNotExpr != null) ? pNotExpr : (pNotExpr = new NotExprElements());
  }
  
  public ParserRule getNotExprRule() {
    return getNotExprAccess().getRule();
  }
  
  /**
   * Returns the cached ParenExprElements, building it on the first request.
   */
  public ParenExprElements getParenExprAccess() {
    return (pParenExpr != null) ? pParenExpr : (pParenExpr = new ParenExprElements());
  }
  
  public ParserRule getParenExprRule() {
    return getParenExprAccess().getRule();
  }
  
  /**
   * Returns the cached NotLiteralElements, building it on the first request.
   */
  public NotLiteralElements getNotLiteralAccess() {
    return (pNotLiteral != null) ? pNotLiteral : (pNotLiteral = new NotLiteralElements());
  }
  
  public ParserRule getNotLiteralRule() {
    return getNotLiteralAccess().getRule();
  }
  
  /**
   * Caches ConfigLiteralElements for the leaf rule shared by PrimaryLiteral and AddStmt.
   */
  public ConfigLiteralElements getConfigLiteralAccess() {
    return (pConfigLiteral != null) ? pConfigLiteral : (pConfigLiteral = new ConfigLiteralElements());
  }
  
  public ParserRule getConfigLiteralRule() {
    return getConfigLiteralAccess().getRule();
  }
  
  /**
   * Lazy SIGNED_INTElements, cached in the field declared next to the terminal caches.
   */
  public SIGNED_INTElements getSIGNED_INTAccess() {
    return (pSIGNED_INT != null) ? pSIGNED_INT : (pSIGNED_INT = new SIGNED_INTElements());
  }
  
  /**
   * Reaches the rule through the lazily built finder, like the other rule getters.
   */
  public ParserRule getSIGNED_INTRule() {
    return getSIGNED_INTAccess().getRule();
  }
  
  
  /**
   * INT is forwarded to the terminals access; SIGNED_INT calls it for its digits.
   */
  public TerminalRule getINTRule() {
    return gaTerminals.getINTRule();
  } 
  
  /**
   * Forwarded to the terminals access; no rule in this file calls WS directly.
   */
  public TerminalRule getWSRule() {
    return gaTerminals.getWSRule();
  } 
  
  /**
   * Forwarded to the terminals access, like INT and WS; nothing is cached here.
   */
  public TerminalRule getANY_OTHERRule() {
    return gaTerminals.getANY_OTHERRule();
  } 
}
