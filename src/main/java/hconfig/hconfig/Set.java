package hconfig.hconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.Set#getName <em>Name</em>}</li>
 *   <li>{@link hconfig.hconfig.Set#getOptionally <em>Optionally</em>}</li>
 *   <li>{@link hconfig.hconfig.Set#getValue <em>Value</em>}</li>
 *   <li>{@link hconfig.hconfig.Set#getIfexpr <em>Ifexpr</em>}</li>
 * </ul>
 *
 * @see hconfig.hconfig.HconfigPackage#getSet()
 * @model
 * @generated
 */
public interface Set extends Option {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see hconfig.hconfig.HconfigPackage#getSet_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Set#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Optionally</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optionally</em>' attribute.
	 * @see #setOptionally(String)
	 * @see hconfig.hconfig.HconfigPackage#getSet_Optionally()
	 * @generated
	 */
	String getOptionally();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Set#getOptionally <em>Optionally</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optionally</em>' attribute.
	 * @see #getOptionally()
	 * @generated
	 */
	void setOptionally(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(KconfigExpr)
	 * @see hconfig.hconfig.HconfigPackage#getSet_Value()
	 * @model containment="true"
	 * @generated
	 */
	KconfigExpr getValue();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Set#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(KconfigExpr value);

	/**
	 * Returns the value of the '<em><b>Ifexpr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ifexpr</em>' containment reference.
	 * @see #setIfexpr(KconfigExpr)
	 * @see hconfig.hconfig.HconfigPackage#getSet_Ifexpr()
	 * @model containment="true"
	 * @generated
	 */
	KconfigExpr getIfexpr();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Set#getIfexpr <em>Ifexpr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ifexpr</em>' containment reference.
	 * @see #getIfexpr()
	 * @generated
	 */
	void setIfexpr(KconfigExpr value);

} // Set
