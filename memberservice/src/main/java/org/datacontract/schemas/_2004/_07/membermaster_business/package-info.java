/**
 * Puts this package's types in the MemberMaster.Business namespace with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.membermaster_business;
