/*
 * Ctxuser-namespace XML enumeration whose literals are the constant names, such as MOT_DE_PASSE.
 */
package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnumAuthentMethod", namespace = "urn:siram:desir:ctxuser")
@XmlEnum
public enum EnumAuthentMethod {

   CARTE,
   OTP,
   MOT_DE_PASSE

}
