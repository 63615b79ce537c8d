package hconfig.hconfig.impl;

import hconfig.hconfig.CommonStatement;
import hconfig.hconfig.HconfigPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Common Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CommonStatementImpl extends StatementImpl implements CommonStatement {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommonStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HconfigPackage.Literals.COMMON_STATEMENT;
	}

} //CommonStatementImpl
