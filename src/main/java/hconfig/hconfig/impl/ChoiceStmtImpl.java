package hconfig.hconfig.impl;

import hconfig.hconfig.ChoiceOption;
import hconfig.hconfig.ChoiceStmt;
import hconfig.hconfig.ConfigStmt;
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
 * An implementation of the model object '<em><b>Choice Stmt</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.impl.ChoiceStmtImpl#getChoiceStmt <em>Choice Stmt</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ChoiceStmtImpl#getName <em>Name</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ChoiceStmtImpl#getOptionList <em>Option List</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ChoiceStmtImpl#getHelptext <em>Helptext</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ChoiceStmtImpl#getStatements <em>Statements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ChoiceStmtImpl extends StatementImpl implements ChoiceStmt {
	/**
	 * The default value of the '{@link #getChoiceStmt() <em>Choice Stmt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChoiceStmt()
	 * @generated
	 * @ordered
	 */
	protected static final String CHOICE_STMT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChoiceStmt() <em>Choice Stmt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChoiceStmt()
	 * @generated
	 * @ordered
	 */
	protected String choiceStmt = CHOICE_STMT_EDEFAULT;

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
	 * The cached value of the '{@link #getOptionList() <em>Option List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionList()
	 * @generated
	 * @ordered
	 */
	protected EList<ChoiceOption> optionList;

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
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigStmt> statements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChoiceStmtImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HconfigPackage.Literals.CHOICE_STMT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getChoiceStmt() {
		return choiceStmt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChoiceStmt(String newChoiceStmt) {
		String oldChoiceStmt = choiceStmt;
		choiceStmt = newChoiceStmt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.CHOICE_STMT__CHOICE_STMT, oldChoiceStmt, choiceStmt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.CHOICE_STMT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ChoiceOption> getOptionList() {
		if (optionList == null) {
			optionList = new EObjectContainmentEList<ChoiceOption>(ChoiceOption.class, this, HconfigPackage.CHOICE_STMT__OPTION_LIST);
		}
		return optionList;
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
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.CHOICE_STMT__HELPTEXT, oldHelptext, helptext));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConfigStmt> getStatements() {
		if (statements == null) {
			statements = new EObjectContainmentEList<ConfigStmt>(ConfigStmt.class, this, HconfigPackage.CHOICE_STMT__STATEMENTS);
		}
		return statements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HconfigPackage.CHOICE_STMT__OPTION_LIST:
				return ((InternalEList<?>)getOptionList()).basicRemove(otherEnd, msgs);
			case HconfigPackage.CHOICE_STMT__STATEMENTS:
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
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
			case HconfigPackage.CHOICE_STMT__CHOICE_STMT:
				return getChoiceStmt();
			case HconfigPackage.CHOICE_STMT__NAME:
				return getName();
			case HconfigPackage.CHOICE_STMT__OPTION_LIST:
				return getOptionList();
			case HconfigPackage.CHOICE_STMT__HELPTEXT:
				return getHelptext();
			case HconfigPackage.CHOICE_STMT__STATEMENTS:
				return getStatements();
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
			case HconfigPackage.CHOICE_STMT__CHOICE_STMT:
				setChoiceStmt((String)newValue);
				return;
			case HconfigPackage.CHOICE_STMT__NAME:
				setName((String)newValue);
				return;
			case HconfigPackage.CHOICE_STMT__OPTION_LIST:
				getOptionList().clear();
				getOptionList().addAll((Collection<? extends ChoiceOption>)newValue);
				return;
			case HconfigPackage.CHOICE_STMT__HELPTEXT:
				setHelptext((String)newValue);
				return;
			case HconfigPackage.CHOICE_STMT__STATEMENTS:
				getStatements().clear();
				getStatements().addAll((Collection<? extends ConfigStmt>)newValue);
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
			case HconfigPackage.CHOICE_STMT__CHOICE_STMT:
				setChoiceStmt(CHOICE_STMT_EDEFAULT);
				return;
			case HconfigPackage.CHOICE_STMT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HconfigPackage.CHOICE_STMT__OPTION_LIST:
				getOptionList().clear();
				return;
			case HconfigPackage.CHOICE_STMT__HELPTEXT:
				setHelptext(HELPTEXT_EDEFAULT);
				return;
			case HconfigPackage.CHOICE_STMT__STATEMENTS:
				getStatements().clear();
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
			case HconfigPackage.CHOICE_STMT__CHOICE_STMT:
				return CHOICE_STMT_EDEFAULT == null ? choiceStmt != null : !CHOICE_STMT_EDEFAULT.equals(choiceStmt);
			case HconfigPackage.CHOICE_STMT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HconfigPackage.CHOICE_STMT__OPTION_LIST:
				return optionList != null && !optionList.isEmpty();
			case HconfigPackage.CHOICE_STMT__HELPTEXT:
				return HELPTEXT_EDEFAULT == null ? helptext != null : !HELPTEXT_EDEFAULT.equals(helptext);
			case HconfigPackage.CHOICE_STMT__STATEMENTS:
				return statements != null && !statements.isEmpty();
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
		result.append(" (ChoiceStmt: ");
		result.append(choiceStmt);
		result.append(", name: ");
		result.append(name);
		result.append(", Helptext: ");
		result.append(helptext);
		result.append(')');
		return result.toString();
	}

} //ChoiceStmtImpl
