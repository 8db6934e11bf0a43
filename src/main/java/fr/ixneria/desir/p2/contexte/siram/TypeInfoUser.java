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
 * Attributes are not listed in propOrder, which is why type is absent from it. The listed names
 * fix the output order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInfoUser", namespace = "urn:siram:desir:ctxuser", propOrder = { "idUtilisateur", "typeAuthent",
   "authentMethod", "idEtablissement", "attributs" })
public class TypeInfoUser {

   // idUtilisateur, typeAuthent and authentMethod are required elements, but all start null and
   // nothing here checks them before marshalling.
   @XmlElement(required = true)
   protected TypeIdUtilisateur idUtilisateur;

   @XmlElement(required = true)
   protected EnumTypeAuthent typeAuthent;

   @XmlElement(required = true)
   protected EnumAuthentMethod authentMethod;

   // Optional, with no required flag, so it may be null.
   protected TypeInfoUser.IdEtablissement idEtablissement;

   // Repeated element named attribut, one per list entry, written after idEtablissement as
   // propOrder dictates.
   @XmlElement(name = "attribut")
   protected List<TypeAttributCTXUser> attributs;

   // Required attribute held on this element rather than on a child; the setter does not reject
   // null.
   @XmlAttribute(required = true)
   protected EnumTypeInfoUser type;

   /**
    * Get the value of the idUtilisateur property.
    *
    * @return possible object is {@link TypeIdUtilisateur }
    */
   public TypeIdUtilisateur getIdUtilisateur() {
      return idUtilisateur;
   }

   /**
    * Set the value of the idUtilisateur property.
    *
    * @param value
    *            allowed object is {@link TypeIdUtilisateur }
    */
   public void setIdUtilisateur(TypeIdUtilisateur value) {
      this.idUtilisateur = value;
   }

   /**
    * Get the value of the typeAuthent property.
    *
    * @return possible object is {@link EnumTypeAuthent }
    */
   public EnumTypeAuthent getTypeAuthent() {
      return typeAuthent;
   }

   /**
    * Set the value of the typeAuthent property.
    *
    * @param value
    *            allowed object is {@link EnumTypeAuthent }
    */
   public void setTypeAuthent(EnumTypeAuthent value) {
      this.typeAuthent = value;
   }

   /**
    * Get the value of the authentMethod property.
    *
    * @return possible object is {@link EnumAuthentMethod }
    */
   public EnumAuthentMethod getAuthentMethod() {
      return authentMethod;
   }

   /**
    * Set the value of the authentMethod property.
    *
    * @param value
    *            allowed object is {@link EnumAuthentMethod }
    */
   public void setAuthentMethod(EnumAuthentMethod value) {
      this.authentMethod = value;
   }

   /**
    * Get the value of the idEtablissement property.
    *
    * @return possible object is {@link TypeInfoUser.IdEtablissement }
    */
   public TypeInfoUser.IdEtablissement getIdEtablissement() {
      return idEtablissement;
   }

   /**
    * Set the value of the idEtablissement property.
    *
    * @param value
    *            allowed object is {@link TypeInfoUser.IdEtablissement }
    */
   public void setIdEtablissement(TypeInfoUser.IdEtablissement value) {
      this.idEtablissement = value;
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
    * Objects of the following type(s) are allowed in the list {@link TypeAttributCTXUser }
    *
    * @return the attributs
    */
   public List<TypeAttributCTXUser> getAttributs() {
      // Never returns null: the list is created on first access and kept, so changes made through
      // the returned reference are marshalled. Two calls return the same list.
      if (this.attributs == null) {
         this.attributs = new ArrayList<>();
      }
      return this.attributs;
   }

   /**
    * Get the value of the type property.
    *
    * @return possible object is {@link EnumTypeInfoUser }
    */
   public EnumTypeInfoUser getType() {
      return type;
   }

   /**
    * Set the value of the type property.
    *
    * @param value
    *            allowed object is {@link EnumTypeInfoUser }
    */
   public void setType(EnumTypeInfoUser value) {
      this.type = value;
   }

   // Anonymous nested type whose text content is the value. Its optional format attribute is a
   // plain String, not an enum, so no format value is checked.
   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(name = "", propOrder = { "value" })
   public static class IdEtablissement {

      @XmlValue
      protected String value;

      @XmlAttribute
      protected String format;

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
       * Get the value of the format property.
       *
       * @return possible object is {@link String }
       */
      public String getFormat() {
         return format;
      }

      /**
       * Set the value of the format property.
       *
       * @param value
       *            allowed object is {@link String }
       */
      public void setFormat(String value) {
         this.format = value;
      }

   }

}
