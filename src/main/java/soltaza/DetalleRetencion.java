package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para detalleRetencion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="detalleRetencion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base_imponible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ejercicio_fiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_impuesto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor_retenido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalleRetencion", propOrder = {
    "baseImponible",
    "ejercicioFiscal",
    "idImpuesto",
    "valorRetenido"
})
public class DetalleRetencion {

    // Every field is a string with a snake_case element name, including the numeric-looking base
    // and amount fields, so no parsing happens in this class.
    @XmlElement(name = "base_imponible")
    protected String baseImponible;
    @XmlElement(name = "ejercicio_fiscal")
    protected String ejercicioFiscal;
    @XmlElement(name = "id_impuesto")
    protected String idImpuesto;
    // valor_retenido is carried as text; any arithmetic on it needs explicit parsing by callers.
    @XmlElement(name = "valor_retenido")
    protected String valorRetenido;

    /**
     * Obtiene el valor de la propiedad baseImponible.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseImponible() {
        return baseImponible;
    }

    /**
     * Define el valor de la propiedad baseImponible.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseImponible(String value) {
        this.baseImponible = value;
    }

    /**
     * Obtiene el valor de la propiedad ejercicioFiscal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjercicioFiscal() {
        return ejercicioFiscal;
    }

    /**
     * Define el valor de la propiedad ejercicioFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjercicioFiscal(String value) {
        this.ejercicioFiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad idImpuesto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdImpuesto() {
        return idImpuesto;
    }

    /**
     * Define el valor de la propiedad idImpuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdImpuesto(String value) {
        this.idImpuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad valorRetenido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorRetenido() {
        return valorRetenido;
    }

    /**
     * Define el valor de la propiedad valorRetenido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorRetenido(String value) {
        this.valorRetenido = value;
    }

}
