/**
 * Sets the default namespace for this package's mapped XML elements and requires local elements to
 * be namespace-qualified, so fields without an explicit namespace still match.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/MemberAndSalesLib.SharedTypes.Model", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.memberandsaleslib_sharedtypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
