package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "amo" })
@XmlRootElement(name = "ContexteRoutage", namespace = "urn:siram:smir:ctxpart")
public class ContexteRoutage {

   @XmlElement(name = "AMO", namespace = "urn:siram:smir:ctxpart", required = true)
   protected AMO amo;

   /**
    * Get the value of the amo property.
    *
    * @return possible object is {@link AMO }
    */
   public AMO getAMO() {
      return amo;
   }

   /**
    * Set the value of the amo property.
    *
    * @param value
    *            allowed object is {@link AMO }
    */
   public void setAMO(AMO value) {
      this.amo = value;
   }

}
