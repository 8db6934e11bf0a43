package fr.ixneria.desir.p2.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the output order of child elements. It must list every element field, so
 * renaming a field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInfoPS", namespace = "urn:siram:desir:ctxpsdesir", propOrder = { "idNational", "idFacturation",
   "codeSpecialiteAMO", "attributs" })
public class TypeInfoPS {

   // idNational, idFacturation and codeSpecialiteAMO carry no required flag, so each may be absent
   // and read back as null.
   protected TypeInfoPS.IdNational idNational;

   protected TypeIdFacturation idFacturation;

   protected String codeSpecialiteAMO;

   // Each list entry is written as a repeated element named attribut, with no wrapper element
   // named attributs.
   @XmlElement(name = "attribut")
   protected List<TypeAttributCTXPSDESIR> attributs;

   /**
    * Get the value of the idNational property.
    *
    * @return possible object is {@link TypeInfoPS.IdNational }
    */
   public TypeInfoPS.IdNational getIdNational() {
      return idNational;
   }

   /**
    * Set the value of the idNational property.
    *
    * @param value
    *            allowed object is {@link TypeInfoPS.IdNational }
    */
   public void setIdNational(TypeInfoPS.IdNational value) {
      this.idNational = value;
   }

   /**
    * Get the value of the idFacturation property.
    *
    * @return possible object is {@link TypeIdFacturation }
    */
   public TypeIdFacturation getIdFacturation() {
      return idFacturation;
   }

   /**
    * Set the value of the idFacturation property.
    *
    * @param value
    *            allowed object is {@link TypeIdFacturation }
    */
   public void setIdFacturation(TypeIdFacturation value) {
      this.idFacturation = value;
   }

   /**
    * Get the value of the codeSpecialiteAMO property.
    *
    * @return possible object is {@link String }
    */
   public String getCodeSpecialiteAMO() {
      return codeSpecialiteAMO;
   }

   /**
    * Set the value of the codeSpecialiteAMO property.
    *
    * @param value
    *            allowed object is {@link String }
    */
   public void setCodeSpecialiteAMO(String value) {
      this.codeSpecialiteAMO = value;
   }

   /**
    * Gets the value of the attributs property.
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
    * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
    * the attributs property.
    * <p>
    * For example, to add a new item, do as follows:
    *
    * <pre>
    * getAttributs().add(newItem);
    * </pre>
    * <p>
    * Objects of the following type(s) are allowed in the list {@link TypeAttributCTXPSDESIR }
    *
    * @return the attributs
    */
   public List<TypeAttributCTXPSDESIR> getAttributs() {
      // Created on first access so callers never get null, and later calls return the same list.
      // An empty list produces no attribut elements. With no setter, callers change the contents
      // only through the returned list.
      if (this.attributs == null) {
         this.attributs = new ArrayList<>();
      }
      return this.attributs;
   }

   // Anonymous nested type, reached only through the idNational element. Its text content is the
   // value and type is an optional attribute.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "value" })
   public static class IdNational {

      @XmlValue
      protected String value;

      @XmlAttribute
      protected EnumTypeIdNational type;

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
       * @return possible object is {@link EnumTypeIdNational }
       */
      public EnumTypeIdNational getType() {
         return type;
      }

      /**
       * Set the value of the type property.
       *
       * @param value
       *            allowed object is {@link EnumTypeIdNational }
       */
      public void setType(EnumTypeIdNational value) {
         this.type = value;
      }

   }

}
