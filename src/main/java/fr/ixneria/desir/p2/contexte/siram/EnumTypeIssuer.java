/*
 * XML enumeration of three literals; an issuer type outside them reads as null.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumTypeIssuer")
@XmlEnum
public enum EnumTypeIssuer {

   ETABLISSEMENT,
   EDITEUR,
   ORGANISME

}
