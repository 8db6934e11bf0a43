/*
 * Ctxuser-namespace XML enumeration; FORTE and FAIBLE are written and read as those exact
 * literals.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeAuthent", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumTypeAuthent {

   FORTE,
   FAIBLE

}
