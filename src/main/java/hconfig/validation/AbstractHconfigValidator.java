/*
 * Base validator that ties declarative checks to the Hconfig metamodel package.
 */
package hconfig.validation;

import hconfig.hconfig.HconfigPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class AbstractHconfigValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// A new list is built on each call, and it names only the Hconfig package as the one these
		// checks apply to.
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(HconfigPackage.eINSTANCE);
		return result;
	}
}
