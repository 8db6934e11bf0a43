package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infoUser" })
@XmlRootElement(name = "ContexteUser", namespace = "urn:siram:desir:ctxuser")
public class ContexteUser {

   @XmlElement(required = true)
   protected TypeInfoUser infoUser;

   /**
    * Get the value of the infoUser property.
    *
    * @return possible object is {@link TypeInfoUser }
    */
   public TypeInfoUser getInfoUser() {
      return infoUser;
   }

   /**
    * Set the value of the infoUser property.
    *
    * @param value
    *            allowed object is {@link TypeInfoUser }
    */
   public void setInfoUser(TypeInfoUser value) {
      this.infoUser = value;
   }

}
