package hconfig.hconfig.impl;

import hconfig.hconfig.ConfigLiteral;
import hconfig.hconfig.HconfigPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Config Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.impl.ConfigLiteralImpl#getConf <em>Conf</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ConfigLiteralImpl#getSigned_int <em>Signed int</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ConfigLiteralImpl#getHex <em>Hex</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ConfigLiteralImpl#getString <em>String</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigLiteralImpl extends KconfigExprImpl implements ConfigLiteral {
	/**
	 * The default value of the '{@link #getConf() <em>Conf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConf()
	 * @generated
	 * @ordered
	 */
	protected static final String CONF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConf() <em>Conf</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConf()
	 * @generated
	 * @ordered
	 */
	protected String conf = CONF_EDEFAULT;

	/**
	 * The default value of the '{@link #getSigned_int() <em>Signed int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigned_int()
	 * @generated
	 * @ordered
	 */
	protected static final String SIGNED_INT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSigned_int() <em>Signed int</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigned_int()
	 * @generated
	 * @ordered
	 */
	protected String signed_int = SIGNED_INT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHex() <em>Hex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHex()
	 * @generated
	 * @ordered
	 */
	protected static final String HEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHex() <em>Hex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHex()
	 * @generated
	 * @ordered
	 */
	protected String hex = HEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getString() <em>String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getString()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getString() <em>String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getString()
	 * @generated
	 * @ordered
	 */
	protected String string = STRING_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConfigLiteralImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HconfigPackage.Literals.CONFIG_LITERAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getConf() {
		return conf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setConf(String newConf) {
		String oldConf = conf;
		conf = newConf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.CONFIG_LITERAL__CONF, oldConf, conf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSigned_int() {
		return signed_int;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSigned_int(String newSigned_int) {
		String oldSigned_int = signed_int;
		signed_int = newSigned_int;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.CONFIG_LITERAL__SIGNED_INT, oldSigned_int, signed_int));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHex() {
		return hex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHex(String newHex) {
		String oldHex = hex;
		hex = newHex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.CONFIG_LITERAL__HEX, oldHex, hex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getString() {
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setString(String newString) {
		String oldString = string;
		string = newString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.CONFIG_LITERAL__STRING, oldString, string));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HconfigPackage.CONFIG_LITERAL__CONF:
				return getConf();
			case HconfigPackage.CONFIG_LITERAL__SIGNED_INT:
				return getSigned_int();
			case HconfigPackage.CONFIG_LITERAL__HEX:
				return getHex();
			case HconfigPackage.CONFIG_LITERAL__STRING:
				return getString();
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
			case HconfigPackage.CONFIG_LITERAL__CONF:
				setConf((String)newValue);
				return;
			case HconfigPackage.CONFIG_LITERAL__SIGNED_INT:
				setSigned_int((String)newValue);
				return;
			case HconfigPackage.CONFIG_LITERAL__HEX:
				setHex((String)newValue);
				return;
			case HconfigPackage.CONFIG_LITERAL__STRING:
				setString((String)newValue);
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
			case HconfigPackage.CONFIG_LITERAL__CONF:
				setConf(CONF_EDEFAULT);
				return;
			case HconfigPackage.CONFIG_LITERAL__SIGNED_INT:
				setSigned_int(SIGNED_INT_EDEFAULT);
				return;
			case HconfigPackage.CONFIG_LITERAL__HEX:
				setHex(HEX_EDEFAULT);
				return;
			case HconfigPackage.CONFIG_LITERAL__STRING:
				setString(STRING_EDEFAULT);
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
			case HconfigPackage.CONFIG_LITERAL__CONF:
				return CONF_EDEFAULT == null ? conf != null : !CONF_EDEFAULT.equals(conf);
			case HconfigPackage.CONFIG_LITERAL__SIGNED_INT:
				return SIGNED_INT_EDEFAULT == null ? signed_int != null : !SIGNED_INT_EDEFAULT.equals(signed_int);
			case HconfigPackage.CONFIG_LITERAL__HEX:
				return HEX_EDEFAULT == null ? hex != null : !HEX_EDEFAULT.equals(hex);
			case HconfigPackage.CONFIG_LITERAL__STRING:
				return STRING_EDEFAULT == null ? string != null : !STRING_EDEFAULT.equals(string);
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
		result.append(" (conf: ");
		result.append(conf);
		result.append(", signed_int: ");
		result.append(signed_int);
		result.append(", hex: ");
		result.append(hex);
		result.append(", string: ");
		result.append(string);
		result.append(')');
		return result.toString();
	}

} //ConfigLiteralImpl
