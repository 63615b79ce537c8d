package hconfig.hconfig;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visible</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.Visible#getVisible <em>Visible</em>}</li>
 *   <li>{@link hconfig.hconfig.Visible#getVisible_expr <em>Visible expr</em>}</li>
 * </ul>
 *
 * @see hconfig.hconfig.HconfigPackage#getVisible()
 * @model
 * @generated
 */
public interface Visible extends EObject {
	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visible</em>' attribute.
	 * @see #setVisible(String)
	 * @see hconfig.hconfig.HconfigPackage#getVisible_Visible()
	 * @generated
	 */
	String getVisible();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Visible#getVisible <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visible</em>' attribute.
	 * @see #getVisible()
	 * @generated
	 */
	void setVisible(String value);

	/**
	 * Returns the value of the '<em><b>Visible expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Visible expr</em>' containment reference.
	 * @see #setVisible_expr(KconfigExpr)
	 * @see hconfig.hconfig.HconfigPackage#getVisible_Visible_expr()
	 * @model containment="true"
	 * @generated
	 */
	KconfigExpr getVisible_expr();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Visible#getVisible_expr <em>Visible expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Visible expr</em>' containment reference.
	 * @see #getVisible_expr()
	 * @generated
	 */
	void setVisible_expr(KconfigExpr value);

} // Visible
