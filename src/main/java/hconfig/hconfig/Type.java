package hconfig.hconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.Type#getType <em>Type</em>}</li>
 *   <li>{@link hconfig.hconfig.Type#getTprompt <em>Tprompt</em>}</li>
 *   <li>{@link hconfig.hconfig.Type#getIfexpr <em>Ifexpr</em>}</li>
 *   <li>{@link hconfig.hconfig.Type#getDefexpr <em>Defexpr</em>}</li>
 * </ul>
 *
 * @see hconfig.hconfig.HconfigPackage#getType()
 * @model
 * @generated
 */
public interface Type extends Option {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see hconfig.hconfig.HconfigPackage#getType_Type()
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Type#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Tprompt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tprompt</em>' attribute.
	 * @see #setTprompt(String)
	 * @see hconfig.hconfig.HconfigPackage#getType_Tprompt()
	 * @generated
	 */
	String getTprompt();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Type#getTprompt <em>Tprompt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tprompt</em>' attribute.
	 * @see #getTprompt()
	 * @generated
	 */
	void setTprompt(String value);

	/**
	 * Returns the value of the '<em><b>Ifexpr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ifexpr</em>' containment reference.
	 * @see #setIfexpr(KconfigExpr)
	 * @see hconfig.hconfig.HconfigPackage#getType_Ifexpr()
	 * @model containment="true"
	 * @generated
	 */
	KconfigExpr getIfexpr();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Type#getIfexpr <em>Ifexpr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ifexpr</em>' containment reference.
	 * @see #getIfexpr()
	 * @generated
	 */
	void setIfexpr(KconfigExpr value);

	/**
	 * Returns the value of the '<em><b>Defexpr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defexpr</em>' containment reference.
	 * @see #setDefexpr(KconfigExpr)
	 * @see hconfig.hconfig.HconfigPackage#getType_Defexpr()
	 * @model containment="true"
	 * @generated
	 */
	KconfigExpr getDefexpr();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.Type#getDefexpr <em>Defexpr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Defexpr</em>' containment reference.
	 * @see #getDefexpr()
	 * @generated
	 */
	void setDefexpr(KconfigExpr value);

} // Type
