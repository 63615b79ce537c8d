/*
 * Models a binary expression node holding two owned KconfigExpr children, left and right, on top
 * of the KconfigExprImpl base. Each side has a basicSet method that only swaps the field and
 * queues a notification, and a public setter that first detaches the old child, attaches the new
 * one, then calls basicSet and dispatches all queued notifications together. eInverseRemove lets a
 * child that is moved to another container clear the matching side here, and the reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs onto the same accessors.
 */
package hconfig.hconfig.impl;

import hconfig.hconfig.Expr;
import hconfig.hconfig.HconfigPackage;
import hconfig.hconfig.KconfigExpr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link hconfig.hconfig.impl.ExprImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link hconfig.hconfig.impl.ExprImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 */
public class ExprImpl extends KconfigExprImpl implements Expr {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected KconfigExpr left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected KconfigExpr right;

	protected ExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HconfigPackage.Literals.EXPR;
	}

	@Override
	public KconfigExpr getLeft() {
		return left;
	}

	/**
	 * Low-level half of setLeft: updates the field and adds a SET notification to the chain, or
	 * starts a chain when msgs is null, but does no container bookkeeping, so it must be paired
	 * with the eInverseRemove and eInverseAdd calls that setLeft makes.
	 */
	public NotificationChain basicSetLeft(KconfigExpr newLeft, NotificationChain msgs) {
		KconfigExpr oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HconfigPackage.EXPR__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(KconfigExpr newLeft) {
		// Identity check: reassigning the same child skips all container changes and sends only a
		// touch notification whose old and new values are equal.
		if (newLeft != left) {
			NotificationChain msgs = null;
			// The ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it is contained
			// through this side without an opposite reference; the old child is released before
			// the new one is attached.
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.EXPR__LEFT, null, msgs);
			// eInverseAdd also removes newLeft from any previous container, so one expression is
			// never held by two parents at once.
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.EXPR__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			// Notifications from detach, attach and the field change all go out in one dispatch,
			// after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.EXPR__LEFT, newLeft, newLeft));
	}

	@Override
	public KconfigExpr getRight() {
		return right;
	}

	public NotificationChain basicSetRight(KconfigExpr newRight, NotificationChain msgs) {
		KconfigExpr oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HconfigPackage.EXPR__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(KconfigExpr newRight) {
		// Mirrors setLeft for the right operand: replacing right A with B detaches A, attaches B,
		// sets the field, then dispatches.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.EXPR__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HconfigPackage.EXPR__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HconfigPackage.EXPR__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case HconfigPackage.EXPR__LEFT:
				// A child leaving through its container link clears the left side with
				// basicSetLeft(null), without calling back into the child.
				return basicSetLeft(null, msgs);
			case HconfigPackage.EXPR__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HconfigPackage.EXPR__LEFT:
				return getLeft();
			case HconfigPackage.EXPR__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case HconfigPackage.EXPR__LEFT:
				setLeft((KconfigExpr)newValue);
				return;
			case HconfigPackage.EXPR__RIGHT:
				setRight((KconfigExpr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case HconfigPackage.EXPR__LEFT:
				// Unsetting goes through setLeft(null), so the current child is detached from this
				// node rather than merely dropped from the field.
				setLeft((KconfigExpr)null);
				return;
			case HconfigPackage.EXPR__RIGHT:
				setRight((KconfigExpr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case HconfigPackage.EXPR__LEFT:
				// Unset means null; there is no default to compare against.
				return left != null;
			case HconfigPackage.EXPR__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //ExprImpl
