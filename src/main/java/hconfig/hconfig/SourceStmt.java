package hconfig.hconfig;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Source Stmt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.SourceStmt#getPath <em>Path</em>}</li>
 *   <li>{@link hconfig.hconfig.SourceStmt#getNumInstances <em>Num Instances</em>}</li>
 * </ul>
 *
 * @see hconfig.hconfig.HconfigPackage#getSourceStmt()
 * @model
 * @generated
 */
public interface SourceStmt extends CommonStatement {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' attribute.
	 * @see #setPath(String)
	 * @see hconfig.hconfig.HconfigPackage#getSourceStmt_Path()
	 * @generated
	 */
	String getPath();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.SourceStmt#getPath <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' attribute.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(String value);

	/**
	 * Returns the value of the '<em><b>Num Instances</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Num Instances</em>' attribute.
	 * @see #setNumInstances(String)
	 * @see hconfig.hconfig.HconfigPackage#getSourceStmt_NumInstances()
	 * @generated
	 */
	String getNumInstances();

	/**
	 * Sets the value of the '{@link hconfig.hconfig.SourceStmt#getNumInstances <em>Num Instances</em>}'
	 * attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Num Instances</em>' attribute.
	 * @see #getNumInstances()
	 * @generated
	 */
	void setNumInstances(String value);

} // SourceStmt
