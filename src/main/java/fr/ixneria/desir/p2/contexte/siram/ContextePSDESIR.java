package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "infoPS" })
@XmlRootElement(name = "ContextePSDESIR", namespace = "urn:siram:desir:ctxpsdesir")
public class ContextePSDESIR {

   @XmlElement(required = true)
   protected TypeInfoPS infoPS;

   /**
    * Get the value of the infoPS property.
    *
    * @return possible object is {@link TypeInfoPS }
    */
   public TypeInfoPS getInfoPS() {
      return infoPS;
   }

   /**
    * Set the value of the infoPS property.
    *
    * @param value
    *            allowed object is {@link TypeInfoPS }
    */
   public void setInfoPS(TypeInfoPS value) {
      this.infoPS = value;
   }

}
