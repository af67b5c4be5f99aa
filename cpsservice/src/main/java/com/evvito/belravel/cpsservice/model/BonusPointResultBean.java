package com.evvito.belravel.cpsservice.model;

/**
 * @Class Name : BonusPointResultBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class BonusPointResultBean extends CommonResultBean {

	/** Bonus Point **/

	private double bonusPoint;

	public double getBonusPoint() {
		return bonusPoint;
	}

	public void setBonusPoint(double bonusPoint) {
		this.bonusPoint = bonusPoint;
	}

}
