package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not call the accessors below; logic added to them is
 * bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIdFacturation", namespace = "urn:siram:desir:ctxpsdesir")
public class TypeIdFacturation {

   /**
    * Marked required, yet the setter accepts null and nothing in this class enforces presence.
    */
   @XmlAttribute(required = true)
   protected String id;

   @XmlAttribute
   protected String cle;

   /**
    * Get the value of the id property.
    *
    * @return possible object is {@link String }
    */
   public String getId() {
      return id;
   }

   /**
    * Set the value of the id property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setId(String value) {
      this.id = value;
   }

   /**
    * Get the value of the cle property.
    *
    * @return possible object is {@link String }
    */
   public String getCle() {
      return cle;
   }

   /**
    * Set the value of the cle property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setCle(String value) {
      this.cle = value;
   }

}
