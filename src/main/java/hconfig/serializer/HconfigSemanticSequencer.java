/*
 * Turns Hconfig model objects back into ordered grammar elements so that a model can be written
 * out as text. createSequence checks each object's class and the grammar context it is written
 * under. It then either passes the object to a per-type sequence_ method or reports an invalid
 * context or type. Most sequence_ methods hand the object unchanged to the inherited generic
 * sequencer. The binary expression nodes and the single-value types instead feed their features
 * straight to a SequenceFeeder against fixed grammar elements: they first check required features
 * for a transient value, then feed them in rule order and call finish. Every rule and element that
 * is compared or fed comes from the shared grammarAccess field.
 */
package hconfig.serializer;

import com.google.inject.Inject;

import hconfig.hconfig.AddStmt;
import hconfig.hconfig.AssemblerStmt;
import hconfig.hconfig.ChoiceStmt;
import hconfig.hconfig.CommentStmt;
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
import hconfig.hconfig.TemplateStmt;
import hconfig.hconfig.Type;
import hconfig.hconfig.Visible;
import hconfig.services.HconfigGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the Hconfig grammar that maps one object and its context to a sequence of
 * grammar elements. The errorAcceptor, diagnosticProvider, transientValues and genericSequencer
 * members it uses are not declared here, so they come from AbstractDelegatingSemanticSequencer.
 */
@SuppressWarnings("all")
public class HconfigSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice. Contexts are compared by identity (==) against the rule and action
	 * objects this instance returns, so a case matches only when the caller passes those very
	 * objects.
	 */
	@Inject
	private HconfigGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one object. The context is either a parser rule or, for an operand wrapped
	 * by a binary node, the left-assigning action it was fed under. A pair that fits no case ends
	 * in the diagnostic after the switch rather than in an exception.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Classifier IDs are unique only within one EPackage, so this check keeps an object from
		// another package from landing on a case by a coincidental ID; such objects go straight to
		// the invalid-context report.
		if(semanticObject.eClass().getEPackage() == HconfigPackage.eINSTANCE) {
			// case labels are the classifier IDs of the HconfigPackage classes
			switch (semanticObject.eClass().getClassifierID()) {
			// Statement types such as this one are accepted under their own rule, CommonStatement
			// and Statement. ChoiceStmt, MainmenuStmt and MenuStmt below omit CommonStatement, so
			// one of those written where a CommonStatement is expected falls through to the
			// invalid-context report.
			case HconfigPackage.ADD_STMT:
				if(context == grammarAccess.getAddStmtRule() ||
				   context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getStatementRule()) {
					// Every case returns right after its sequence_ call on a match; only the else
					// branch leaves the switch and reaches the diagnostic.
					sequence_AddStmt(context, (AddStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.ASSEMBLER_STMT:
				if(context == grammarAccess.getAssemblerStmtRule() ||
				   context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_AssemblerStmt(context, (AssemblerStmt) semanticObject); 
					return; 
				}
				else break;
			// Accepted under ChoiceStmt and Statement only, unlike most other statements.
			case HconfigPackage.CHOICE_STMT:
				if(context == grammarAccess.getChoiceStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_ChoiceStmt(context, (ChoiceStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.COMMENT_STMT:
				if(context == grammarAccess.getCommentStmtRule() ||
				   context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_CommentStmt(context, (CommentStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.COMPILER_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getCompilerStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_CompilerStmt(context, (CompilerStmt) semanticObject); 
					return; 
				}
				else break;
			// A ConfigLiteral is a primary operand and is listed in ten contexts: its own rule,
			// the Expr, OrLiteral, EqLiteral, NeqLiteral and PrimaryLiteral rules, and the four
			// left-action slots. For example, as the right child of an NeqLiteral it is dispatched
			// under the PrimaryLiteral rule call, which is listed here.
			case HconfigPackage.CONFIG_LITERAL:
				// The ...LeftAction_1_0 entries are contexts because a binary node feeds its left
				// operand through that action, so the operand is dispatched here with the action
				// as its context and not with a rule.
				if(context == grammarAccess.getConfigLiteralRule() ||
				   context == grammarAccess.getEqLiteralRule() ||
				   context == grammarAccess.getEqLiteralAccess().getEqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0() ||
				   context == grammarAccess.getNeqLiteralRule() ||
				   context == grammarAccess.getNeqLiteralAccess().getNeqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getOrLiteralRule() ||
				   context == grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryLiteralRule()) {
					sequence_ConfigLiteral(context, (ConfigLiteral) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.CONFIG_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getConfigStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_ConfigStmt(context, (ConfigStmt) semanticObject); 
					return; 
				}
				else break;
			// Default, Dependency and Prompt are accepted under ChoiceOption as well as Option.
			// MiscOption, Persistent, Range, Select, Set and Type are listed only with Option and
			// their own rule.
			case HconfigPackage.DEFAULT:
				if(context == grammarAccess.getChoiceOptionRule() ||
				   context == grammarAccess.getDefaultRule() ||
				   context == grammarAccess.getOptionRule()) {
					sequence_Default(context, (Default) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.DEPENDENCY:
				if(context == grammarAccess.getChoiceOptionRule() ||
				   context == grammarAccess.getDependencyRule() ||
				   context == grammarAccess.getOptionRule()) {
					sequence_Dependency(context, (Dependency) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.ENUM_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getEnumStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_EnumStmt(context, (EnumStmt) semanticObject); 
					return; 
				}
				else break;
			// An EqLiteral is accepted as an Expr, OrLiteral or EqLiteral left operand and under its
			// own rule. It is not accepted in the Neq or primary contexts, so an EqLiteral placed
			// directly under a NeqLiteral or ParenExpr slot is reported as an invalid context.
			case HconfigPackage.EQ_LITERAL:
				if(context == grammarAccess.getEqLiteralRule() ||
				   context == grammarAccess.getEqLiteralAccess().getEqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0() ||
				   context == grammarAccess.getOrLiteralRule() ||
				   context == grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0()) {
					sequence_EqLiteral(context, (EqLiteral) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.ERROR_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getErrorStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_ErrorStmt(context, (ErrorStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.EXECUTE_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getExecuteStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_ExecuteStmt(context, (ExecuteStmt) semanticObject); 
					return; 
				}
				else break;
			// A plain Expr node is accepted only at the Expr level and in its left-action slot. It
			// can still appear deeper in a tree inside a ParenExpr or NotExpr, because those feed
			// their inner value through the Expr rule.
			case HconfigPackage.EXPR:
				if(context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0()) {
					sequence_Expr(context, (Expr) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.FILE_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getFileStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_FileStmt(context, (FileStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.IF_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getIfStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_IfStmt(context, (IfStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.IMPORT_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getImportStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_ImportStmt(context, (ImportStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.LIBRARY_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getLibraryStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_LibraryStmt(context, (LibraryStmt) semanticObject); 
					return; 
				}
				else break;
			// Like ChoiceStmt, accepted under Statement but not CommonStatement.
			case HconfigPackage.MAINMENU_STMT:
				if(context == grammarAccess.getMainmenuStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_MainmenuStmt(context, (MainmenuStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.MENU_STMT:
				if(context == grammarAccess.getMenuStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_MenuStmt(context, (MenuStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.MENUCONFIG_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getMenuconfigStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_MenuconfigStmt(context, (MenuconfigStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.MISC_OPTION:
				if(context == grammarAccess.getMiscOptionRule() ||
				   context == grammarAccess.getOptionRule()) {
					sequence_MiscOption(context, (MiscOption) semanticObject); 
					return; 
				}
				else break;
			// The Model root is accepted only under its own rule. A Model passed with the
			// Statement rule as context, for example, matches this label, fails the test, breaks,
			// and ends in the invalid-context diagnostic.
			case HconfigPackage.MODEL:
				if(context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else break;
			// NeqLiteral is listed at every level from Expr down to NeqLiteral but not at
			// PrimaryLiteral. It therefore cannot be the right child of another NeqLiteral, which
			// is fed through the PrimaryLiteral rule call, unless it is wrapped in a ParenExpr.
			case HconfigPackage.NEQ_LITERAL:
				if(context == grammarAccess.getEqLiteralRule() ||
				   context == grammarAccess.getEqLiteralAccess().getEqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0() ||
				   context == grammarAccess.getNeqLiteralRule() ||
				   context == grammarAccess.getNeqLiteralAccess().getNeqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getOrLiteralRule() ||
				   context == grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0()) {
					sequence_NeqLiteral(context, (NeqLiteral) semanticObject); 
					return; 
				}
				else break;
			// NotExpr and NotLiteral sit at the primary level, so unlike the binary literals they
			// are also accepted in the PrimaryLiteral context as well as under their own rule.
			case HconfigPackage.NOT_EXPR:
				if(context == grammarAccess.getEqLiteralRule() ||
				   context == grammarAccess.getEqLiteralAccess().getEqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0() ||
				   context == grammarAccess.getNeqLiteralRule() ||
				   context == grammarAccess.getNeqLiteralAccess().getNeqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getNotExprRule() ||
				   context == grammarAccess.getOrLiteralRule() ||
				   context == grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryLiteralRule()) {
					sequence_NotExpr(context, (NotExpr) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.NOT_LITERAL:
				if(context == grammarAccess.getEqLiteralRule() ||
				   context == grammarAccess.getEqLiteralAccess().getEqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0() ||
				   context == grammarAccess.getNeqLiteralRule() ||
				   context == grammarAccess.getNeqLiteralAccess().getNeqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getNotLiteralRule() ||
				   context == grammarAccess.getOrLiteralRule() ||
				   context == grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0() ||
				   context == grammarAccess.getPrimaryLiteralRule()) {
					sequence_NotLiteral(context, (NotLiteral) semanticObject); 
					return; 
				}
				else break;
			// An Option object reaches sequence_Option only when the context is the Option rule
			// itself. The other option types have their own cases even though they also list the
			// Option rule.
			case HconfigPackage.OPTION:
				if(context == grammarAccess.getOptionRule()) {
					sequence_Option(context, (Option) semanticObject); 
					return; 
				}
				else break;
			// Optional is accepted under ChoiceOption and its own rule but not under the Option
			// rule, so it is rejected where a general Option is expected.
			case HconfigPackage.OPTIONAL:
				if(context == grammarAccess.getChoiceOptionRule() ||
				   context == grammarAccess.getOptionalRule()) {
					sequence_Optional(context, (Optional) semanticObject); 
					return; 
				}
				else break;
			// OrLiteral is accepted only at the Expr and OrLiteral levels, including their
			// left-action slots. For example, an OrLiteral set as the right of another OrLiteral
			// is dispatched under the EqLiteral rule call, matches nothing listed here, and is
			// reported.
			case HconfigPackage.OR_LITERAL:
				if(context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0() ||
				   context == grammarAccess.getOrLiteralRule() ||
				   context == grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0()) {
					sequence_OrLiteral(context, (OrLiteral) semanticObject); 
					return; 
				}
				else break;
			// Orstring is accepted only under its own rule, so it never stands in an expression or
			// option context.
			case HconfigPackage.ORSTRING:
				if(context == grammarAccess.getOrstringRule()) {
					sequence_Orstring(context, (Orstring) semanticObject); 
					return; 
				}
				else break;
			// Listed in the same expression contexts as NotExpr, except that its own ParenExpr
			// rule takes the place of the NotExpr rule.
			case HconfigPackage.PAREN_EXPR:
				if(context == grammarAccess.getEqLiteralRule() ||
				   context == grammarAccess.getEqLiteralAccess().getEqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getExprRule() ||
				   context == grammarAccess.getExprAccess().getExprLeftAction_1_0() ||
				   context == grammarAccess.getNeqLiteralRule() ||
				   context == grammarAccess.getNeqLiteralAccess().getNeqLiteralLeftAction_1_0() ||
				   context == grammarAccess.getOrLiteralRule() ||
				   context == grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0() ||
				   context == grammarAccess.getParenExprRule() ||
				   context == grammarAccess.getPrimaryLiteralRule()) {
					sequence_ParenExpr(context, (ParenExpr) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.PERSISTENT:
				if(context == grammarAccess.getOptionRule() ||
				   context == grammarAccess.getPersistentRule()) {
					sequence_Persistent(context, (Persistent) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.PROMPT:
				if(context == grammarAccess.getChoiceOptionRule() ||
				   context == grammarAccess.getOptionRule() ||
				   context == grammarAccess.getPromptRule()) {
					sequence_Prompt(context, (Prompt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.RANGE:
				if(context == grammarAccess.getOptionRule() ||
				   context == grammarAccess.getRangeRule()) {
					sequence_Range(context, (Range) semanticObject); 
					return; 
				}
				else break;
			// RangeExpr is accepted only under its own rule, while RangeLiteral is also
			// accepted in the RangeExpr left-operand slot.
			case HconfigPackage.RANGE_EXPR:
				if(context == grammarAccess.getRangeExprRule()) {
					sequence_RangeExpr(context, (RangeExpr) semanticObject); 
					return; 
				}
				else break;
			// Example: a RangeExpr with two RangeLiteral operands dispatches the left one under
			// the RangeExpr left action and the right under the RangeLiteral rule, and both are
			// listed here. A RangeExpr on either side would match neither context in its own case.
			case HconfigPackage.RANGE_LITERAL:
				if(context == grammarAccess.getRangeExprRule() ||
				   context == grammarAccess.getRangeExprAccess().getRangeExprLeftAction_1_0() ||
				   context == grammarAccess.getRangeLiteralRule()) {
					sequence_RangeLiteral(context, (RangeLiteral) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.SELECT:
				if(context == grammarAccess.getOptionRule() ||
				   context == grammarAccess.getSelectRule()) {
					sequence_Select(context, (Select) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.SET:
				if(context == grammarAccess.getOptionRule() ||
				   context == grammarAccess.getSetRule()) {
					sequence_Set(context, (Set) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.SOURCE_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getSourceStmtRule() ||
				   context == grammarAccess.getStatementRule()) {
					sequence_SourceStmt(context, (SourceStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.TEMPLATE_STMT:
				if(context == grammarAccess.getCommonStatementRule() ||
				   context == grammarAccess.getStatementRule() ||
				   context == grammarAccess.getTemplateStmtRule()) {
					sequence_TemplateStmt(context, (TemplateStmt) semanticObject); 
					return; 
				}
				else break;
			case HconfigPackage.TYPE:
				if(context == grammarAccess.getOptionRule() ||
				   context == grammarAccess.getTypeRule()) {
					sequence_Type(context, (Type) semanticObject); 
					return; 
				}
				else break;
			// Visible is accepted only under its own rule, not under Option, in contrast to the
			// other option-like types above.
			case HconfigPackage.VISIBLE:
				if(context == grammarAccess.getVisibleRule()) {
					sequence_Visible(context, (Visible) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached when the package check fails or a matched case breaks. With no error acceptor
		// set, nothing is reported and the call returns without emitting any sequence for the
		// object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the whole object to the inherited generic sequencer, which works out the element
	 * sequence from the grammar and the object's features. The same context is passed on, so the
	 * layout follows the rule that matched in createSequence.
	 */
	protected void sequence_AddStmt(EObject context, AddStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated the same way; reached from the AssemblerStmt, CommonStatement or Statement
	 * contexts.
	 */
	protected void sequence_AssemblerStmt(EObject context, AssemblerStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer; createSequence sends a ChoiceStmt here only under the
	 * ChoiceStmt or Statement rule.
	 */
	protected void sequence_ChoiceStmt(EObject context, ChoiceStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; the context passed on is one of the three statement rules accepted in its case.
	 */
	protected void sequence_CommentStmt(EObject context, CommentStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; the CompilerStmt case accepts the same three statement contexts as AddStmt.
	 */
	protected void sequence_CompilerStmt(EObject context, CompilerStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ConfigLiteral is accepted in ten expression contexts, and all of them share this one
	 * delegating method; the context argument tells the generic sequencer which rule to lay the
	 * object out under.
	 */
	protected void sequence_ConfigLiteral(EObject context, ConfigLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; a ConfigStmt may arrive under CommonStatement, ConfigStmt or Statement.
	 */
	protected void sequence_ConfigStmt(EObject context, ConfigStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; the context may be ChoiceOption, Default or Option, and the generic sequencer
	 * lays out the Default under whichever of these it receives.
	 */
	protected void sequence_Default(EObject context, Default semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; contexts are the same three as for Default.
	 */
	protected void sequence_Dependency(EObject context, Dependency semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; an EnumStmt is accepted under the usual three statement contexts.
	 */
	protected void sequence_EnumStmt(EObject context, EnumStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Lays out an equality node directly. Left and right are both required, so each is checked for
	 * a transient value and reported if so. The feed below still runs whether or not a diagnostic
	 * was raised.
	 */
	protected void sequence_EqLiteral(EObject context, EqLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.EQ_LITERAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.EQ_LITERAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.EQ_LITERAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.EQ_LITERAL__RIGHT));
		}
		// The node provider lets the feeder look up parse nodes already attached to this object,
		// and the feeder is built on it so that later accept calls can match values to them.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Left goes to the left-assigning action and right through the NeqLiteral rule call. In
		// EqLiteral(left=EqLiteral(a,b), right=c), the inner EqLiteral is dispatched under
		// EqLiteralLeftAction_1_0, which its case lists, so chains nest on the left; an EqLiteral
		// on the right would get the NeqLiteral context, which is not listed.
		feeder.accept(grammarAccess.getEqLiteralAccess().getEqLiteralLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getEqLiteralAccess().getRightNeqLiteralParserRuleCall_1_2_0(), semanticObject.getRight());
		// Ends this object's sequence once both operands have been fed in rule order.
		feeder.finish();
	}
	
	
	/**
	 * Delegated; an ErrorStmt is accepted under CommonStatement, ErrorStmt or Statement.
	 */
	protected void sequence_ErrorStmt(EObject context, ErrorStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; an ExecuteStmt is accepted under the same three statement contexts.
	 */
	protected void sequence_ExecuteStmt(EObject context, ExecuteStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same two-operand pattern as sequence_EqLiteral, at the outermost expression level; transient
	 * left or right values are reported, but the sequence is still built.
	 */
	protected void sequence_Expr(EObject context, Expr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.EXPR__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left operand is dispatched under ExprLeftAction_1_0, a context listed by every
		// binary and primary expression case, so any expression node can head an Expr chain.
		feeder.accept(grammarAccess.getExprAccess().getExprLeftAction_1_0(), semanticObject.getLeft());
		// The right-hand rule calls form a ladder: Expr takes OrLiteral, OrLiteral takes
		// EqLiteral, EqLiteral takes NeqLiteral, and NeqLiteral takes PrimaryLiteral. A right
		// operand is therefore always dispatched one level tighter than its parent.
		feeder.accept(grammarAccess.getExprAccess().getRightOrLiteralParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Delegated; a FileStmt is accepted under CommonStatement, FileStmt or Statement.
	 */
	protected void sequence_FileStmt(EObject context, FileStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; an IfStmt may appear under CommonStatement as well as Statement, unlike MenuStmt
	 * and ChoiceStmt.
	 */
	protected void sequence_IfStmt(EObject context, IfStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; accepted under the three statement contexts.
	 */
	protected void sequence_ImportStmt(EObject context, ImportStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; accepted under the three statement contexts.
	 */
	protected void sequence_LibraryStmt(EObject context, LibraryStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a mainmenu statement from its single value; a transient value is reported first, and
	 * the value is still fed.
	 */
	protected void sequence_MainmenuStmt(EObject context, MainmenuStmt semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.MAINMENU_STMT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.MAINMENU_STMT__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is fed through the STRING terminal call, so it is written as a STRING token.
		feeder.accept(grammarAccess.getMainmenuStmtAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegated; reached only under the MenuStmt or Statement rule.
	 */
	protected void sequence_MenuStmt(EObject context, MenuStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; unlike MenuStmt, a MenuconfigStmt is also accepted under CommonStatement.
	 */
	protected void sequence_MenuconfigStmt(EObject context, MenuconfigStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; reached under the MiscOption or Option rule.
	 */
	protected void sequence_MiscOption(EObject context, MiscOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated for the root object; createSequence sends it here only under the Model rule.
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Inequality node, built like sequence_EqLiteral. Its right operand goes through the
	 * PrimaryLiteral rule, so among the expression types only ConfigLiteral, NotExpr, NotLiteral
	 * and ParenExpr are accepted there by createSequence.
	 */
	protected void sequence_NeqLiteral(EObject context, NeqLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.NEQ_LITERAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.NEQ_LITERAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.NEQ_LITERAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.NEQ_LITERAL__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The left child is dispatched under NeqLiteralLeftAction_1_0, which the EqLiteral case
		// does not list, so an EqLiteral cannot be the left operand here.
		feeder.accept(grammarAccess.getNeqLiteralAccess().getNeqLiteralLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getNeqLiteralAccess().getRightPrimaryLiteralParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Writes a negated subexpression from its one feature, which is checked for a transient value
	 * before the feed.
	 */
	protected void sequence_NotExpr(EObject context, NotExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.NOT_EXPR__NOT_EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.NOT_EXPR__NOT_EXPR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner value goes through the Expr rule call, so the negated operand may be any
		// Expr-level node, including a binary one such as an OrLiteral.
		feeder.accept(grammarAccess.getNotExprAccess().getNotExprExprParserRuleCall_2_0(), semanticObject.getNotExpr());
		feeder.finish();
	}
	
	
	/**
	 * Writes a negated name. Its one feature is fed through the ID terminal call, so it is written
	 * as an identifier token, whereas NotExpr holds a whole subexpression.
	 */
	protected void sequence_NotLiteral(EObject context, NotLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.NOT_LITERAL__NOT_LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.NOT_LITERAL__NOT_LITERAL));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getNotLiteralAccess().getNotLiteralIDTerminalRuleCall_1_0(), semanticObject.getNotLiteral());
		feeder.finish();
	}
	
	
	/**
	 * Only the help text is fed, through the KCONFIG_HELP terminal call, so an Option dispatched
	 * here is laid out from that one feature; a transient help text is reported and is still fed.
	 */
	protected void sequence_Option(EObject context, Option semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.OPTION__HELP_TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.OPTION__HELP_TEXT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getOptionAccess().getHelpTextKCONFIG_HELPTerminalRuleCall_9_0(), semanticObject.getHelpText());
		feeder.finish();
	}
	
	
	/**
	 * The optional value is checked for a transient value, then fed against a keyword element
	 * rather than a terminal, so what gets written for it is that keyword.
	 */
	protected void sequence_Optional(EObject context, Optional semanticObject) {
		if (errorAcceptor != null)
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.OPTIONAL__OPTIONAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.OPTIONAL__OPTIONAL));
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getOptionalAccess().getOptionalOptionalKeyword_0(), semanticObject.getOptional());
		feeder.finish();
	}
	
	
	/**
	 * Disjunction node. In OrLiteral(left=OrLiteral(a,b), right=c), the inner OrLiteral is
	 * dispatched under the OrLiteral left action, which its case lists, and c is dispatched under
	 * the EqLiteral rule.
	 */
	protected void sequence_OrLiteral(EObject context, OrLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.OR_LITERAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.OR_LITERAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.OR_LITERAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.OR_LITERAL__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getOrLiteralAccess().getOrLiteralLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrLiteralAccess().getRightEqLiteralParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same single-STRING pattern as sequence_MainmenuStmt, applied to Orstring's value.
	 */
	protected void sequence_Orstring(EObject context, Orstring semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.ORSTRING__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.ORSTRING__VALUE));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getOrstringAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ParenExpr is listed in the PrimaryLiteral context, so wrapping lets a wider node sit in a
	 * tight slot. For example, an EqLiteral inside a ParenExpr can be the right of an NeqLiteral:
	 * the wrapper matches PrimaryLiteral and the inner node is fed through the Expr rule.
	 */
	protected void sequence_ParenExpr(EObject context, ParenExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.PAREN_EXPR__PAREN_EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.PAREN_EXPR__PAREN_EXPR));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The inner expression is fed through the Expr rule call, so a ParenExpr can hold any Expr
		// node even in the narrower literal contexts listed in its case.
		feeder.accept(grammarAccess.getParenExprAccess().getParenExprExprParserRuleCall_1_0(), semanticObject.getParenExpr());
		feeder.finish();
	}
	
	
	/**
	 * Delegated; reached under the Option or Persistent rule.
	 */
	protected void sequence_Persistent(EObject context, Persistent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; a Prompt may arrive under ChoiceOption, Option or Prompt.
	 */
	protected void sequence_Prompt(EObject context, Prompt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Range node built like the other binary nodes: left through the RangeExpr left action and
	 * right through the RangeLiteral rule call. Both are checked for transient values first, and a
	 * diagnostic does not stop the feed.
	 */
	protected void sequence_RangeExpr(EObject context, RangeExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.RANGE_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.RANGE_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, HconfigPackage.Literals.RANGE_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, HconfigPackage.Literals.RANGE_EXPR__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getRangeExprAccess().getRangeExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getRangeExprAccess().getRightRangeLiteralParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Delegated; reached under the RangeExpr rule, the RangeExpr left action or the RangeLiteral
	 * rule.
	 */
	protected void sequence_RangeLiteral(EObject context, RangeLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; reached under the Option or Range rule.
	 */
	protected void sequence_Range(EObject context, Range semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; reached under the Option or Select rule.
	 */
	protected void sequence_Select(EObject context, Select semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; reached under the Option or Set rule.
	 */
	protected void sequence_Set(EObject context, Set semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; a SourceStmt is accepted under the three statement contexts.
	 */
	protected void sequence_SourceStmt(EObject context, SourceStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; a TemplateStmt is accepted under the three statement contexts.
	 */
	protected void sequence_TemplateStmt(EObject context, TemplateStmt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; reached under the Option or Type rule.
	 */
	protected void sequence_Type(EObject context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated; createSequence sends a Visible here only under its own rule.
	 */
	protected void sequence_Visible(EObject context, Visible semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
