package fr.ixneria.desir.p2.contexte.siram;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nameId", "issuer", "attributs" })
@XmlRootElement(name = "ContexteSecurite")
public class ContexteSecurite {

   @XmlElement(required = true)
   protected TypeNameId nameId;

   @XmlElement(required = true)
   protected TypeIssuer issuer;

   // Repeated element named attribut, one per list entry, with no wrapper element.
   @XmlElement(name = "attribut")
   protected List<TypeAttributCTXSec> attributs;

   /**
    * Get the value of the nameId property.
    *
    * @return possible object is {@link TypeNameId }
    */
   public TypeNameId getNameId() {
      return nameId;
   }

   /**
    * Set the value of the nameId property.
    *
    * @param value
    *            allowed object is {@link TypeNameId }
    */
   public void setNameId(TypeNameId value) {
      this.nameId = value;
   }

   /**
    * Get the value of the issuer property.
    *
    * @return possible object is {@link TypeIssuer }
    */
   public TypeIssuer getIssuer() {
      return issuer;
   }

   /**
    * Set the value of the issuer property.
    *
    * @param value
    *            allowed object is {@link TypeIssuer }
    */
   public void setIssuer(TypeIssuer value) {
      this.issuer = value;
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
    * Objects of the following type(s) are allowed in the list {@link TypeAttributCTXSec }
    *
    * @return the attributs
    */
   public List<TypeAttributCTXSec> getAttributs() {
      if (this.attributs == null) {
         this.attributs = new ArrayList<>();
      }
      return this.attributs;
   }

}
