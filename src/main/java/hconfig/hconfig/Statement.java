package hconfig.hconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see hconfig.hconfig.HconfigPackage#getStatement()
 * @model
 * @generated
 */
public interface Statement extends EObject {
} // Statement
