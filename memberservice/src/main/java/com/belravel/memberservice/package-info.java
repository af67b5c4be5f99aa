/**
 * Places this package's JAXB-bound elements, qualified, in the tempuri.org namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.belravel.memberservice;
