package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three children have the QNames of the global elements that ObjectFactory declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "organisme", "codeCentre", "grandRegime" })
@XmlRootElement(name = "AMO", namespace = "urn:siram:smir:ctxpart")
public class AMO {

   @XmlElement(name = "Organisme", namespace = "urn:siram:smir:ctxpart", required = true)
   protected String organisme;

   @XmlElement(name = "CodeCentre", namespace = "urn:siram:smir:ctxpart", required = true)
   protected String codeCentre;

   @XmlElement(name = "GrandRegime", namespace = "urn:siram:smir:ctxpart", required = true)
   protected String grandRegime;

   /**
    * Get the value of the organisme property.
    *
    * @return possible object is {@link String }
    */
   public String getOrganisme() {
      return organisme;
   }

   /**
    * Set the value of the organisme property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setOrganisme(String value) {
      this.organisme = value;
   }

   /**
    * Get the value of the codeCentre property.
    *
    * @return possible object is {@link String }
    */
   public String getCodeCentre() {
      return codeCentre;
   }

   /**
    * Set the value of the codeCentre property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setCodeCentre(String value) {
      this.codeCentre = value;
   }

   /**
    * Get the value of the grandRegime property.
    *
    * @return possible object is {@link String }
    */
   public String getGrandRegime() {
      return grandRegime;
   }

   /**
    * Set the value of the grandRegime property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setGrandRegime(String value) {
      this.grandRegime = value;
   }

}
