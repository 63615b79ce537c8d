/*
 * Connects the generated Hconfig parser to Xtext: each internal parser it creates gets the
 * injected grammar access, parsing starts at the Model rule, and whitespace and comment tokens are
 * hidden from the start.
 */
package hconfig.parser.antlr;

import com.google.inject.Inject;

import hconfig.parser.antlr.internal.InternalHconfigParser;
import hconfig.services.HconfigGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class HconfigParser extends AbstractAntlrParser {

	@Inject
	private HconfigGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hidden tokens stay in the stream but are skipped when grammar rules match tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalHconfigParser createParser(XtextTokenStream stream) {
		// Goes through the getter, so a grammar access given to setGrammarAccess replaces the
		// injected one.
		return new InternalHconfigParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public HconfigGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(HconfigGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
