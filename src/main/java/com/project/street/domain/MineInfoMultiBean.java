/*
 * Wraps one row of a list for a multi-type adapter from the BaseRecyclerViewAdapterHelper library.
 * getItemType returns the stored type, one of BASE, SHARE, ORDER or MORE as defined here, and the
 * adapter uses it to choose a layout. Each row can carry a BaseBean of user summary values, a
 * HomeMineBean.ShareBean and five order values kept as Strings. Nothing links a type to the fields
 * that must be filled, so the code building the list sets both. Unset references stay null, and
 * itemType stays 0.
 */
package com.project.street.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MineInfoMultiBean implements MultiItemEntity {

	public static final int BASE = 1;
	public static final int SHARE = 2;
	public static final int ORDER = 3;
	public static final int MORE = 4;
	/**
	 * Stays 0, matching none of the four constants, until setItemType is called.
	 */
	private   int itemType;

	public void setItemType(int itemType) {
		this.itemType = itemType;
	}

	@Override
	public int getItemType() {
		return this.itemType;
	}

	private BaseBean baseBean;
	private HomeMineBean.ShareBean shareListBean;
	/**
	 * The five order values are Strings, so they can be shown as given but must be parsed before
	 * arithmetic; Integer.parseInt on null throws NumberFormatException.
	 */
	private String orderNew;
	private String orderDeliver;
	private String orderReceive;
	private String orderEvaluate;
	private String orderReturn;

	public BaseBean getBaseBean() {
		return baseBean;
	}

	public void setBaseBean(BaseBean baseBean) {
		this.baseBean = baseBean;
	}

	public HomeMineBean.ShareBean getShareListBean() {
		return shareListBean;
	}

	public void setShareListBean(HomeMineBean.ShareBean shareListBean) {
		this.shareListBean = shareListBean;
	}

	public String getOrderNew() {
		return orderNew;
	}

	public void setOrderNew(String orderNew) {
		this.orderNew = orderNew;
	}

	public String getOrderDeliver() {
		return orderDeliver;
	}

	public void setOrderDeliver(String orderDeliver) {
		this.orderDeliver = orderDeliver;
	}

	public String getOrderReceive() {
		return orderReceive;
	}

	public void setOrderReceive(String orderReceive) {
		this.orderReceive = orderReceive;
	}

	public String getOrderEvaluate() {
		return orderEvaluate;
	}

	public void setOrderEvaluate(String orderEvaluate) {
		this.orderEvaluate = orderEvaluate;
	}

	public String getOrderReturn() {
		return orderReturn;
	}

	public void setOrderReturn(String orderReturn) {
		this.orderReturn = orderReturn;
	}

	/**
	 * User summary values, all kept as Strings apart from ifHaveInviter. Money-like fields such as
	 * cashBalance need parsing before any calculation.
	 */
	public static class BaseBean{

		/**
		 * Defaults to false until set, and it is read through isIfHaveInviter, following the
		 * JavaBean "is" prefix for booleans.
		 */
		private boolean ifHaveInviter;
		private String userPic;
		private String userName;
		private String followNum;
		/**
		 * returnToday and cumulativeReturn are stored independently; nothing here adds the day's
		 * value into the cumulative one.
		 */
		private String returnToday;
		private String cumulativeReturn;
		private String cashBalance;

		public String getUserPic() {
			return userPic;
		}

		public void setUserPic(String userPic) {
			this.userPic = userPic;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getFollowNum() {
			return followNum;
		}

		public void setFollowNum(String followNum) {
			this.followNum = followNum;
		}

		public String getReturnToday() {
			return returnToday;
		}

		public void setReturnToday(String returnToday) {
			this.returnToday = returnToday;
		}

		public String getCumulativeReturn() {
			return cumulativeReturn;
		}

		public void setCumulativeReturn(String cumulativeReturn) {
			this.cumulativeReturn = cumulativeReturn;
		}

		public String getCashBalance() {
			return cashBalance;
		}

		public void setCashBalance(String cashBalance) {
			this.cashBalance = cashBalance;
		}

		public boolean isIfHaveInviter() {
			return ifHaveInviter;
		}

		public void setIfHaveInviter(boolean ifHaveInviter) {
			this.ifHaveInviter = ifHaveInviter;
		}
	}
}
