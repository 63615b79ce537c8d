/*
 * Scopes cross-references only through inherited declarative behaviour, since no scope methods are
 * declared.
 */
package hconfig.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class HconfigScopeProvider extends AbstractDeclarativeScopeProvider {

}
