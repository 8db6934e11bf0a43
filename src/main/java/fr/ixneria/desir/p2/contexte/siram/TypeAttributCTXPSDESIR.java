package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAttributCTXPSDESIR", namespace = "urn:siram:desir:ctxpsdesir", propOrder = { "value" })
public class TypeAttributCTXPSDESIR {

   @XmlValue
   protected String value;

   // Name of the attribute whose value is the text content.
   @XmlAttribute(required = true)
   protected String nom;

   /**
    * Get the value of the value property.
    *
    * @return possible object is {@link String }
    */
   public String getValue() {
      return value;
   }

   /**
    * Set the value of the value property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setValue(String value) {
      this.value = value;
   }

   /**
    * Get the value of the nom property.
    *
    * @return possible object is {@link String }
    */
   public String getNom() {
      return nom;
   }

   /**
    * Set the value of the nom property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setNom(String value) {
      this.nom = value;
   }

}
