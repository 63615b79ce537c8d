package hconfig.hconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Template Stmt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.TemplateStmt#getName <em>Name</em>}</li>
 *   <li>{@link hconfig.hconfig.TemplateStmt#getTemplateFilePath <em>Template File Path</em>}</li>
 *   <li>{@link hconfig.hconfig.TemplateStmt#getTemplateLogicalPath <em>Template Logical Path</em>}</li>
 *   <li>{@link hconfig.hconfig.TemplateStmt#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @see hconfig.hconfig.HconfigPackage#getTemplateStmt()
 * @model
 * @generated
 */
public interface TemplateStmt extends CommonStatement {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see hconfig.hconfig.HconfigPackage#getTemplateStmt_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.TemplateStmt#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Template File Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template File Path</em>' attribute.
	 * @see #setTemplateFilePath(String)
	 * @see hconfig.hconfig.HconfigPackage#getTemplateStmt_TemplateFilePath()
	 * @generated
	 */
	String getTemplateFilePath();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.TemplateStmt#getTemplateFilePath <em>Template File Path</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template File Path</em>' attribute.
	 * @see #getTemplateFilePath()
	 * @generated
	 */
	void setTemplateFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Template Logical Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Template Logical Path</em>' attribute.
	 * @see #setTemplateLogicalPath(String)
	 * @see hconfig.hconfig.HconfigPackage#getTemplateStmt_TemplateLogicalPath()
	 * @generated
	 */
	String getTemplateLogicalPath();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.TemplateStmt#getTemplateLogicalPath <em>Template Logical Path</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Template Logical Path</em>' attribute.
	 * @see #getTemplateLogicalPath()
	 * @generated
	 */
	void setTemplateLogicalPath(String value);

	/**
	 * Returns the value of the '<em><b>Expr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Expr</em>' containment reference.
	 * @see #setExpr(KconfigExpr)
	 * @see hconfig.hconfig.HconfigPackage#getTemplateStmt_Expr()
	 * @model containment="true"
	 * @generated
	 */
	KconfigExpr getExpr();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.TemplateStmt#getExpr <em>Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Expr</em>' containment reference.
	 * @see #getExpr()
	 * @generated
	 */
	void setExpr(KconfigExpr value);

} // TemplateStmt
