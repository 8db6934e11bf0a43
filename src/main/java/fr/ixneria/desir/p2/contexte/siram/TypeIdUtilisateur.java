package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIdUtilisateur", namespace = "urn:siram:desir:ctxuser", propOrder = { "value" })
public class TypeIdUtilisateur {

   // With @XmlValue the identifier is the element's text content, so every other field of this
   // class must stay an attribute. Adding a child element field breaks the JAXB mapping.
   @XmlValue
   protected String value;

   // Required attribute that starts null; the setter does not reject null.
   @XmlAttribute(required = true)
   protected EnumTypeIdentifiant typeIdentifiant;

   // Optional attribute, left out of the element when null.
   @XmlAttribute
   protected EnumTypeSupport typeSupport;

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
    * Get the value of the typeIdentifiant property.
    *
    * @return possible object is {@link EnumTypeIdentifiant }
    */
   public EnumTypeIdentifiant getTypeIdentifiant() {
      return typeIdentifiant;
   }

   /**
    * Set the value of the typeIdentifiant property.
    *
    * @param value
    *            allowed object is {@link EnumTypeIdentifiant }
    */
   public void setTypeIdentifiant(EnumTypeIdentifiant value) {
      this.typeIdentifiant = value;
   }

   /**
    * Get the value of the typeSupport property.
    *
    * @return possible object is {@link EnumTypeSupport }
    */
   public EnumTypeSupport getTypeSupport() {
      return typeSupport;
   }

   /**
    * Set the value of the typeSupport property.
    *
    * @param value
    *            allowed object is {@link EnumTypeSupport }
    */
   public void setTypeSupport(EnumTypeSupport value) {
      this.typeSupport = value;
   }

}
