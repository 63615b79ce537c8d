package hconfig.hconfig.impl;

import hconfig.hconfig.AddStmt;
import hconfig.hconfig.ConfigLiteral;
import hconfig.hconfig.HconfigPackage;
import hconfig.hconfig.KconfigExpr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Stmt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.impl.AddStmtImpl#getCl <em>Cl</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.AddStmtImpl#getName <em>Name</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.AddStmtImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AddStmtImpl extends CommonStatementImpl implements AddStmt {
	/**
	 * The cached value of the '{@link #getCl() <em>Cl</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCl()
	 * @generated
	 * @ordered
	 */
	protected ConfigLiteral cl;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected KconfigExpr expr;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddStmtImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HconfigPackage.Literals.ADD_STMT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfigLiteral getCl() {
		return cl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCl(ConfigLiteral newCl, NotificationChain msgs) {
		ConfigLiteral oldCl = cl;
		cl = newCl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HconfigPackage.ADD_STMT__CL, oldCl, newCl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCl(ConfigLiteral newCl) {
		if (newCl != cl) {
			NotificationChain msgs = null;
			if (cl != null)
				msgs = ((InternalEObject)cl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.ADD_STMT__CL, null, msgs);
			if (newCl != null)
				msgs = ((InternalEObject)newCl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.ADD_STMT__CL, null, msgs);
			msgs = basicSetCl(newCl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.ADD_STMT__CL, newCl, newCl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.ADD_STMT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KconfigExpr getExpr() {
		return expr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExpr(KconfigExpr newExpr, NotificationChain msgs) {
		KconfigExpr oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HconfigPackage.ADD_STMT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpr(KconfigExpr newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.ADD_STMT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.ADD_STMT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.ADD_STMT__EXPR, newExpr, newExpr));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HconfigPackage.ADD_STMT__CL:
				return basicSetCl(null, msgs);
			case HconfigPackage.ADD_STMT__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HconfigPackage.ADD_STMT__CL:
				return getCl();
			case HconfigPackage.ADD_STMT__NAME:
				return getName();
			case HconfigPackage.ADD_STMT__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HconfigPackage.ADD_STMT__CL:
				setCl((ConfigLiteral)newValue);
				return;
			case HconfigPackage.ADD_STMT__NAME:
				setName((String)newValue);
				return;
			case HconfigPackage.ADD_STMT__EXPR:
				setExpr((KconfigExpr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HconfigPackage.ADD_STMT__CL:
				setCl((ConfigLiteral)null);
				return;
			case HconfigPackage.ADD_STMT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HconfigPackage.ADD_STMT__EXPR:
				setExpr((KconfigExpr)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HconfigPackage.ADD_STMT__CL:
				return cl != null;
			case HconfigPackage.ADD_STMT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HconfigPackage.ADD_STMT__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AddStmtImpl
