package hconfig.hconfig.impl;

import hconfig.hconfig.ChoiceOption;
import hconfig.hconfig.HconfigPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Choice Option</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ChoiceOptionImpl extends MinimalEObjectImpl.Container implements ChoiceOption {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChoiceOptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HconfigPackage.Literals.CHOICE_OPTION;
	}

} //ChoiceOptionImpl
