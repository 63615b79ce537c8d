/*
 * Holds one error statement of the hconfig model: a message value, an optional help text and a
 * list of Dependency children it owns, layered on the common statement features inherited from
 * CommonStatementImpl. Typed getters and setters reach the fields directly, while eGet, eSet,
 * eUnset and eIsSet route EMF's reflective access by feature ID to those same accessors and pass
 * any other ID up to the superclass. Setters send a SET notification to attached adapters, and
 * eInverseRemove keeps the dependency list in step when a contained Dependency is moved or
 * detached elsewhere.
 */
package hconfig.hconfig.impl;

import hconfig.hconfig.Dependency;
import hconfig.hconfig.ErrorStmt;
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
 * An implementation of the model object '<em><b>Error Stmt</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.impl.ErrorStmtImpl#getValue <em>Value</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ErrorStmtImpl#getDependsList <em>Depends List</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ErrorStmtImpl#getHelptext <em>Helptext</em>}</li>
 * </ul>
 *
 */
public class ErrorStmtImpl extends CommonStatementImpl implements ErrorStmt {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDependsList() <em>Depends List</em>}' containment reference list.
	 * @see #getDependsList()
	 */
	protected EList<Dependency> dependsList;

	/**
	 * The default value of the '{@link #getHelptext() <em>Helptext</em>}' attribute.
	 * @see #getHelptext()
	 */
	protected static final String HELPTEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHelptext() <em>Helptext</em>}' attribute.
	 * @see #getHelptext()
	 */
	protected String helptext = HELPTEXT_EDEFAULT;

	/**
	 * Protected so instances come from HconfigFactoryImpl.createErrorStmt; a new object starts
	 * with value and helptext null and no dependency list allocated.
	 */
	protected ErrorStmtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its ERROR_STMT metaclass, which the reflective methods and the
		// factory's classifier switch rely on.
		return HconfigPackage.Literals.ERROR_STMT;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// A notification is built only when an adapter is listening; the old value is captured
		// before the assignment, so on the first set a listener sees null as the old value and the
		// new string as the new one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.ERROR_STMT__VALUE, oldValue, value));
	}

	@Override
	public EList<Dependency> getDependsList() {
		if (dependsList == null) {
			// Created on first access rather than in the constructor; as a containment list,
			// adding a Dependency that already sits in another container moves it here, and the
			// feature ID lets a child find its way back to this list.
			dependsList = new EObjectContainmentEList<Dependency>(Dependency.class, this, HconfigPackage.ERROR_STMT__DEPENDS_LIST);
		}
		return dependsList;
	}

	@Override
	public String getHelptext() {
		return helptext;
	}

	@Override
	public void setHelptext(String newHelptext) {
		String oldHelptext = helptext;
		helptext = newHelptext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.ERROR_STMT__HELPTEXT, oldHelptext, helptext));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HconfigPackage.ERROR_STMT__DEPENDS_LIST:
				// Called when a Dependency owned here is being taken elsewhere; basicRemove drops
				// it from the list without sending another inverse call back to the child.
				return ((InternalEList<?>)getDependsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HconfigPackage.ERROR_STMT__VALUE:
				return getValue();
			case HconfigPackage.ERROR_STMT__DEPENDS_LIST:
				return getDependsList();
			case HconfigPackage.ERROR_STMT__HELPTEXT:
				return getHelptext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HconfigPackage.ERROR_STMT__VALUE:
				setValue((String)newValue);
				return;
			case HconfigPackage.ERROR_STMT__DEPENDS_LIST:
				// Replaces the whole list: clear first, then add every element of the given
				// collection, which is cast unchecked to a collection of Dependency.
				getDependsList().clear();
				getDependsList().addAll((Collection<? extends Dependency>)newValue);
				return;
			case HconfigPackage.ERROR_STMT__HELPTEXT:
				setHelptext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HconfigPackage.ERROR_STMT__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case HconfigPackage.ERROR_STMT__DEPENDS_LIST:
				// Unsetting only empties the list; the list object itself stays, and eIsSet still
				// reports it unset because it is empty.
				getDependsList().clear();
				return;
			case HconfigPackage.ERROR_STMT__HELPTEXT:
				setHelptext(HELPTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HconfigPackage.ERROR_STMT__VALUE:
				// With a null default, the attribute counts as set exactly when it is non-null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case HconfigPackage.ERROR_STMT__DEPENDS_LIST:
				// Reads the field rather than calling getDependsList, so asking never allocates
				// the list; a list that exists but is empty reports unset.
				return dependsList != null && !dependsList.isEmpty();
			case HconfigPackage.ERROR_STMT__HELPTEXT:
				return HELPTEXT_EDEFAULT == null ? helptext != null : !HELPTEXT_EDEFAULT.equals(helptext);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints just the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		// For value "x" and no help text the suffix reads " (value: x, Helptext: null)", since
		// appending a null String writes the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", Helptext: ");
		result.append(helptext);
		result.append(')');
		return result.toString();
	}

} //ErrorStmtImpl
