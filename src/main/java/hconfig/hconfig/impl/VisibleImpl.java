package hconfig.hconfig.impl;

import hconfig.hconfig.HconfigPackage;
import hconfig.hconfig.KconfigExpr;
import hconfig.hconfig.Visible;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Visible</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link hconfig.hconfig.impl.VisibleImpl#getVisible <em>Visible</em>}</li>
 * <li>{@link hconfig.hconfig.impl.VisibleImpl#getVisible_expr <em>Visible expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VisibleImpl extends MinimalEObjectImpl.Container implements Visible {
  /**
   * The default value of the '{@link #getVisible() <em>Visible</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getVisible()
   * @generated
   * @ordered
   */
  protected static final String VISIBLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVisible() <em>Visible</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVisible()
   * @generated
   * @ordered
   */
  protected String visible = VISIBLE_EDEFAULT;

  /**
   * The cached value of the '{@link #getVisible_expr() <em>Visible expr</em>}' containment
   * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getVisible_expr()
   * @generated
   * @ordered
   */
  protected KconfigExpr visible_expr;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected VisibleImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return HconfigPackage.Literals.VISIBLE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getVisible() {
    return visible;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setVisible(String newVisible) {
    String oldVisible = visible;
    visible = newVisible;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.VISIBLE__VISIBLE, oldVisible,
          visible));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public KconfigExpr getVisible_expr() {
    return visible_expr;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetVisible_expr(KconfigExpr newVisible_expr, NotificationChain msgs) {
    KconfigExpr oldVisible_expr = visible_expr;
    visible_expr = newVisible_expr;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          HconfigPackage.VISIBLE__VISIBLE_EXPR, oldVisible_expr, newVisible_expr);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setVisible_expr(KconfigExpr newVisible_expr) {
    if (newVisible_expr != visible_expr) {
      NotificationChain msgs = null;
      if (visible_expr != null)
        msgs = ((InternalEObject) visible_expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - HconfigPackage.VISIBLE__VISIBLE_EXPR, null, msgs);
      if (newVisible_expr != null)
        msgs = ((InternalEObject) newVisible_expr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - HconfigPackage.VISIBLE__VISIBLE_EXPR, null, msgs);
      msgs = basicSetVisible_expr(newVisible_expr, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.VISIBLE__VISIBLE_EXPR,
          newVisible_expr, newVisible_expr));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case HconfigPackage.VISIBLE__VISIBLE_EXPR:
        return basicSetVisible_expr(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case HconfigPackage.VISIBLE__VISIBLE:
        return getVisible();
      case HconfigPackage.VISIBLE__VISIBLE_EXPR:
        return getVisible_expr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case HconfigPackage.VISIBLE__VISIBLE:
        setVisible((String) newValue);
        return;
      case HconfigPackage.VISIBLE__VISIBLE_EXPR:
        setVisible_expr((KconfigExpr) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case HconfigPackage.VISIBLE__VISIBLE:
        setVisible(VISIBLE_EDEFAULT);
        return;
      case HconfigPackage.VISIBLE__VISIBLE_EXPR:
        setVisible_expr((KconfigExpr) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case HconfigPackage.VISIBLE__VISIBLE:
        return VISIBLE_EDEFAULT == null ? visible != null : !VISIBLE_EDEFAULT.equals(visible);
      case HconfigPackage.VISIBLE__VISIBLE_EXPR:
        return visible_expr != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (Visible: ");
    result.append(visible);
    result.append(')');
    return result.toString();
  }

} //VisibleImpl
