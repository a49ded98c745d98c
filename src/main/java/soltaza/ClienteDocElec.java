package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para clienteDocElec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="clienteDocElec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abreviatura_factura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abreviatura_sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aplica_interes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="aplica_multiple_tarifa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion_ruta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion_tarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcion_tipo_contribuyente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion_factura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion_matriz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="direccion_sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="establecimiento_operativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="factura_a_matriz" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="factura_mensual" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id_abreviatura_ruta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_cliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_ruta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_tarifa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id_tipo_contribuyente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matriz_sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre_comercial_factura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre_comercial_matriz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombre_comercial_sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="punto_referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="razon_social" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruc_comercial_factura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruc_comercial_sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefono_factura" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefono_sucursal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clienteDocElec", propOrder = {
    "abreviaturaFactura",
    "abreviaturaSucursal",
    "aplicaInteres",
    "aplicaMultipleTarifa",
    "codigo",
    "descripcionRuta",
    "descripcionTarifa",
    "descripcionTipoContribuyente",
    "direccionFactura",
    "direccionMatriz",
    "direccionSucursal",
    "email",
    "establecimientoOperativo",
    "facturaAMatriz",
    "facturaMensual",
    "idAbreviaturaRuta",
    "idCliente",
    "idRuta",
    "idTarifa",
    "idTipoContribuyente",
    "matrizSucursal",
    "nombreComercialFactura",
    "nombreComercialMatriz",
    "nombreComercialSucursal",
    "puntoReferencia",
    "razonSocial",
    "rucComercialFactura",
    "rucComercialSucursal",
    "telefonoFactura",
    "telefonoSucursal"
})
public class ClienteDocElec {

    // Java field names are camelCase while the XML elements use snake_case, so each differing
    // field carries an explicit @XmlElement name; renaming either side alone breaks the mapping.
    @XmlElement(name = "abreviatura_factura")
    protected String abreviaturaFactura;
    @XmlElement(name = "abreviatura_sucursal")
    protected String abreviaturaSucursal;
    // A primitive boolean has no minOccurs 0 in the schema, so it is always written and defaults
    // to false when absent on read.
    @XmlElement(name = "aplica_interes")
    protected boolean aplicaInteres;
    @XmlElement(name = "aplica_multiple_tarifa")
    protected boolean aplicaMultipleTarifa;
    // codigo keeps its field name as the element name, so it needs no annotation.
    protected String codigo;
    @XmlElement(name = "descripcion_ruta")
    protected String descripcionRuta;
    @XmlElement(name = "descripcion_tarifa")
    protected String descripcionTarifa;
    @XmlElement(name = "descripcion_tipo_contribuyente")
    protected String descripcionTipoContribuyente;
    @XmlElement(name = "direccion_factura")
    protected String direccionFactura;
    @XmlElement(name = "direccion_matriz")
    protected String direccionMatriz;
    @XmlElement(name = "direccion_sucursal")
    protected String direccionSucursal;
    // email is also unannotated because its name already matches the element.
    protected String email;
    @XmlElement(name = "establecimiento_operativo")
    protected String establecimientoOperativo;
    // The element is factura_a_matriz; the field name is facturaAMatriz with the single letter a
    // capitalized.
    @XmlElement(name = "factura_a_matriz")
    protected boolean facturaAMatriz;
    // A primitive boolean that defaults to false when the element is missing.
    @XmlElement(name = "factura_mensual")
    protected boolean facturaMensual;
    @XmlElement(name = "id_abreviatura_ruta")
    protected String idAbreviaturaRuta;
    // Kept as a string in the schema, so no numeric format is enforced here.
    @XmlElement(name = "id_cliente")
    protected String idCliente;
    @XmlElement(name = "id_ruta")
    protected String idRuta;
    @XmlElement(name = "id_tarifa")
    protected String idTarifa;
    @XmlElement(name = "id_tipo_contribuyente")
    protected String idTipoContribuyente;
    @XmlElement(name = "matriz_sucursal")
    protected String matrizSucursal;
    @XmlElement(name = "nombre_comercial_factura")
    protected String nombreComercialFactura;
    @XmlElement(name = "nombre_comercial_matriz")
    protected String nombreComercialMatriz;
    @XmlElement(name = "nombre_comercial_sucursal")
    protected String nombreComercialSucursal;
    // The propOrder list must keep the same order as the schema sequence, or the marshalled
    // element order changes.
    @XmlElement(name = "punto_referencia")
    protected String puntoReferencia;
    @XmlElement(name = "razon_social")
    protected String razonSocial;
    @XmlElement(name = "ruc_comercial_factura")
    protected String rucComercialFactura;
    @XmlElement(name = "ruc_comercial_sucursal")
    protected String rucComercialSucursal;
    @XmlElement(name = "telefono_factura")
    protected String telefonoFactura;
    @XmlElement(name = "telefono_sucursal")
    protected String telefonoSucursal;

    /**
     * Obtiene el valor de la propiedad abreviaturaFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbreviaturaFactura() {
        return abreviaturaFactura;
    }

    /**
     * Define el valor de la propiedad abreviaturaFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbreviaturaFactura(String value) {
        this.abreviaturaFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad abreviaturaSucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbreviaturaSucursal() {
        return abreviaturaSucursal;
    }

    /**
     * Define el valor de la propiedad abreviaturaSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbreviaturaSucursal(String value) {
        this.abreviaturaSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicaInteres.
     * 
     */
    public boolean isAplicaInteres() {
        return aplicaInteres;
    }

    /**
     * Define el valor de la propiedad aplicaInteres.
     * 
     */
    public void setAplicaInteres(boolean value) {
        this.aplicaInteres = value;
    }

    /**
     * Obtiene el valor de la propiedad aplicaMultipleTarifa.
     * 
     */
    public boolean isAplicaMultipleTarifa() {
        return aplicaMultipleTarifa;
    }

    /**
     * Define el valor de la propiedad aplicaMultipleTarifa.
     * 
     */
    public void setAplicaMultipleTarifa(boolean value) {
        this.aplicaMultipleTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionRuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionRuta() {
        return descripcionRuta;
    }

    /**
     * Define el valor de la propiedad descripcionRuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionRuta(String value) {
        this.descripcionRuta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionTarifa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionTarifa() {
        return descripcionTarifa;
    }

    /**
     * Define el valor de la propiedad descripcionTarifa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionTarifa(String value) {
        this.descripcionTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionTipoContribuyente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionTipoContribuyente() {
        return descripcionTipoContribuyente;
    }

    /**
     * Define el valor de la propiedad descripcionTipoContribuyente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionTipoContribuyente(String value) {
        this.descripcionTipoContribuyente = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionFactura() {
        return direccionFactura;
    }

    /**
     * Define el valor de la propiedad direccionFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionFactura(String value) {
        this.direccionFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionMatriz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionMatriz() {
        return direccionMatriz;
    }

    /**
     * Define el valor de la propiedad direccionMatriz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionMatriz(String value) {
        this.direccionMatriz = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionSucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionSucursal() {
        return direccionSucursal;
    }

    /**
     * Define el valor de la propiedad direccionSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionSucursal(String value) {
        this.direccionSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad establecimientoOperativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstablecimientoOperativo() {
        return establecimientoOperativo;
    }

    /**
     * Define el valor de la propiedad establecimientoOperativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstablecimientoOperativo(String value) {
        this.establecimientoOperativo = value;
    }

    /**
     * Obtiene el valor de la propiedad facturaAMatriz.
     * 
     */
    public boolean isFacturaAMatriz() {
        return facturaAMatriz;
    }

    /**
     * Define el valor de la propiedad facturaAMatriz.
     * 
     */
    public void setFacturaAMatriz(boolean value) {
        this.facturaAMatriz = value;
    }

    /**
     * Obtiene el valor de la propiedad facturaMensual.
     * 
     */
    public boolean isFacturaMensual() {
        return facturaMensual;
    }

    /**
     * Define el valor de la propiedad facturaMensual.
     * 
     */
    public void setFacturaMensual(boolean value) {
        this.facturaMensual = value;
    }

    /**
     * Obtiene el valor de la propiedad idAbreviaturaRuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAbreviaturaRuta() {
        return idAbreviaturaRuta;
    }

    /**
     * Define el valor de la propiedad idAbreviaturaRuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAbreviaturaRuta(String value) {
        this.idAbreviaturaRuta = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idRuta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRuta() {
        return idRuta;
    }

    /**
     * Define el valor de la propiedad idRuta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRuta(String value) {
        this.idRuta = value;
    }

    /**
     * Obtiene el valor de la propiedad idTarifa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTarifa() {
        return idTarifa;
    }

    /**
     * Define el valor de la propiedad idTarifa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTarifa(String value) {
        this.idTarifa = value;
    }

    /**
     * Obtiene el valor de la propiedad idTipoContribuyente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTipoContribuyente() {
        return idTipoContribuyente;
    }

    /**
     * Define el valor de la propiedad idTipoContribuyente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTipoContribuyente(String value) {
        this.idTipoContribuyente = value;
    }

    /**
     * Obtiene el valor de la propiedad matrizSucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatrizSucursal() {
        return matrizSucursal;
    }

    /**
     * Define el valor de la propiedad matrizSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatrizSucursal(String value) {
        this.matrizSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreComercialFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreComercialFactura() {
        return nombreComercialFactura;
    }

    /**
     * Define el valor de la propiedad nombreComercialFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreComercialFactura(String value) {
        this.nombreComercialFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreComercialMatriz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreComercialMatriz() {
        return nombreComercialMatriz;
    }

    /**
     * Define el valor de la propiedad nombreComercialMatriz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreComercialMatriz(String value) {
        this.nombreComercialMatriz = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreComercialSucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreComercialSucursal() {
        return nombreComercialSucursal;
    }

    /**
     * Define el valor de la propiedad nombreComercialSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreComercialSucursal(String value) {
        this.nombreComercialSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad puntoReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuntoReferencia() {
        return puntoReferencia;
    }

    /**
     * Define el valor de la propiedad puntoReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuntoReferencia(String value) {
        this.puntoReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad rucComercialFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRucComercialFactura() {
        return rucComercialFactura;
    }

    /**
     * Define el valor de la propiedad rucComercialFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRucComercialFactura(String value) {
        this.rucComercialFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad rucComercialSucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRucComercialSucursal() {
        return rucComercialSucursal;
    }

    /**
     * Define el valor de la propiedad rucComercialSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRucComercialSucursal(String value) {
        this.rucComercialSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoFactura() {
        return telefonoFactura;
    }

    /**
     * Define el valor de la propiedad telefonoFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoFactura(String value) {
        this.telefonoFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoSucursal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefonoSucursal() {
        return telefonoSucursal;
    }

    /**
     * Define el valor de la propiedad telefonoSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefonoSucursal(String value) {
        this.telefonoSucursal = value;
    }

}
