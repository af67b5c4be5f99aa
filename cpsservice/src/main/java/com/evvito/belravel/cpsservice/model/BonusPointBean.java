package com.evvito.belravel.cpsservice.model;

/**
 * @Class Name : BonusPointBean
 * @Package Name : com.evvito.belravel.cpsservice.model
 */
public class BonusPointBean extends CommonBean {

}
