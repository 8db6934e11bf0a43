package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeIssuer", propOrder = { "value" })
public class TypeIssuer {

   @XmlValue
   protected String value;

   // Required attribute beside the text value; it starts null.
   @XmlAttribute(required = true)
   protected EnumTypeIssuer type;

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
    * Get the value of the type property.
    *
    * @return possible object is {@link EnumTypeIssuer }
    */
   public EnumTypeIssuer getType() {
      return type;
   }

   /**
    * Set the value of the type property.
    *
    * @param value
    *            allowed object is {@link EnumTypeIssuer }
    */
   public void setType(EnumTypeIssuer value) {
      this.type = value;
   }

}
