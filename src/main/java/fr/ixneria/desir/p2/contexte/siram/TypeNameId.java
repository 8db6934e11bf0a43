package fr.ixneria.desir.p2.contexte.siram;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNameId", propOrder = { "value" })
public class TypeNameId {

   @XmlValue
   protected String value;

   // type and nameQualifier are required attributes. Both start null, and their setters do not
   // check them.
   @XmlAttribute(required = true)
   protected EnumTypeNameId type;

   // Optional attribute holding a plain String, not the TypeIdUtilisateur type despite the shared
   // name; it is omitted when null.
   @XmlAttribute
   protected String idUtilisateur;

   @XmlAttribute(required = true)
   protected EnumNameQualifier nameQualifier;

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
    * @return possible object is {@link EnumTypeNameId }
    */
   public EnumTypeNameId getType() {
      return type;
   }

   /**
    * Set the value of the type property.
    *
    * @param value
    *            allowed object is {@link EnumTypeNameId }
    */
   public void setType(EnumTypeNameId value) {
      this.type = value;
   }

   /**
    * Get the value of the idUtilisateur property.
    *
    * @return possible object is {@link String }
    */
   public String getIdUtilisateur() {
      return idUtilisateur;
   }

   /**
    * Set the value of the idUtilisateur property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setIdUtilisateur(String value) {
      this.idUtilisateur = value;
   }

   /**
    * Get the value of the nameQualifier property.
    *
    * @return possible object is {@link EnumNameQualifier }
    */
   public EnumNameQualifier getNameQualifier() {
      return nameQualifier;
   }

   /**
    * Set the value of the nameQualifier property.
    *
    * @param value
    *            allowed object is {@link EnumNameQualifier }
    */
   public void setNameQualifier(EnumNameQualifier value) {
      this.nameQualifier = value;
   }

}
