/*
 * Ctxpsdesir-namespace XML enumeration; RPPS and ADELI are written and read under their own names.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeIdNational", namespace = "urn:siram:desir:ctxpsdesir")
@XmlEnum
public enum EnumTypeIdNational {

   RPPS,
   ADELI

}
