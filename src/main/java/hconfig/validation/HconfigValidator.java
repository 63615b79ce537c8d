/*
 * Concrete Hconfig validator with no checks of its own, so only inherited validation applies.
 */
package hconfig.validation;

public class HconfigValidator extends AbstractHconfigValidator {

}
