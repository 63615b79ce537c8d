package hconfig.hconfig.impl;

import hconfig.hconfig.CommentStmt;
import hconfig.hconfig.Dependency;
import hconfig.hconfig.HconfigPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comment Stmt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.impl.CommentStmtImpl#getValue <em>Value</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.CommentStmtImpl#getDependsList <em>Depends List</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.CommentStmtImpl#getHelptext <em>Helptext</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommentStmtImpl extends CommonStatementImpl implements CommentStmt {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDependsList() <em>Depends List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependsList()
	 * @generated
	 * @ordered
	 */
	protected EList<Dependency> dependsList;

	/**
	 * The default value of the '{@link #getHelptext() <em>Helptext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelptext()
	 * @generated
	 * @ordered
	 */
	protected static final String HELPTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelptext() <em>Helptext</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelptext()
	 * @generated
	 * @ordered
	 */
	protected String helptext = HELPTEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CommentStmtImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HconfigPackage.Literals.COMMENT_STMT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.COMMENT_STMT__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Dependency> getDependsList() {
		if (dependsList == null) {
			dependsList = new EObjectContainmentEList<Dependency>(Dependency.class, this, HconfigPackage.COMMENT_STMT__DEPENDS_LIST);
		}
		return dependsList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHelptext() {
		return helptext;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHelptext(String newHelptext) {
		String oldHelptext = helptext;
		helptext = newHelptext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.COMMENT_STMT__HELPTEXT, oldHelptext, helptext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HconfigPackage.COMMENT_STMT__DEPENDS_LIST:
				return ((InternalEList<?>)getDependsList()).basicRemove(otherEnd, msgs);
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
			case HconfigPackage.COMMENT_STMT__VALUE:
				return getValue();
			case HconfigPackage.COMMENT_STMT__DEPENDS_LIST:
				return getDependsList();
			case HconfigPackage.COMMENT_STMT__HELPTEXT:
				return getHelptext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HconfigPackage.COMMENT_STMT__VALUE:
				setValue((String)newValue);
				return;
			case HconfigPackage.COMMENT_STMT__DEPENDS_LIST:
				getDependsList().clear();
				getDependsList().addAll((Collection<? extends Dependency>)newValue);
				return;
			case HconfigPackage.COMMENT_STMT__HELPTEXT:
				setHelptext((String)newValue);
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
			case HconfigPackage.COMMENT_STMT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case HconfigPackage.COMMENT_STMT__DEPENDS_LIST:
				getDependsList().clear();
				return;
			case HconfigPackage.COMMENT_STMT__HELPTEXT:
				setHelptext(HELPTEXT_EDEFAULT);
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
			case HconfigPackage.COMMENT_STMT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case HconfigPackage.COMMENT_STMT__DEPENDS_LIST:
				return dependsList != null && !dependsList.isEmpty();
			case HconfigPackage.COMMENT_STMT__HELPTEXT:
				return HELPTEXT_EDEFAULT == null ? helptext != null : !HELPTEXT_EDEFAULT.equals(helptext);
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
		result.append(" (value: ");
		result.append(value);
		result.append(", Helptext: ");
		result.append(helptext);
		result.append(')');
		return result.toString();
	}

} //CommentStmtImpl
