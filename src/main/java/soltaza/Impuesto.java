package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que guarda la información de un impuesto y su detalle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impuesto", propOrder = { "codigoImpuesto", "detalleImpuesto", "detalleTipoImpuesto", "idImpuesto",
		"idTipoImpuesto", "porcentajeImpuesto" })
public class Impuesto {
	// Impuestos
	@XmlElement(name = "codigo_impuesto")
	protected String codigoImpuesto;
	// The XML names are snake_case while propOrder lists the Java field names; keep both in step
	// when renaming.
	@XmlElement(name = "detalle_impuesto")
	protected String detalleImpuesto;
	@XmlElement(name = "detalle_tipo_impuesto")
	protected String detalleTipoImpuesto;
	@XmlElement(name = "id_impuesto")
	protected String idImpuesto;
	@XmlElement(name = "id_tipo_impuesto")
	protected String idTipoImpuesto;
	// The percentage is text, for example "12", and is not range-checked here.
	@XmlElement(name = "porcentaje_impuesto")
	protected String porcentajeImpuesto;

	/**
	 * Obtiene el valor de la propiedad codigoImpuesto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoImpuesto() {
		return codigoImpuesto;
	}

	/**
	 * Define el valor de la propiedad codigoImpuesto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoImpuesto(String value) {
		this.codigoImpuesto = value;
	}

	/**
	 * Obtiene el valor de la propiedad detalleImpuesto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetalleImpuesto() {
		return detalleImpuesto;
	}

	/**
	 * Define el valor de la propiedad detalleImpuesto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDetalleImpuesto(String value) {
		this.detalleImpuesto = value;
	}

	/**
	 * Obtiene el valor de la propiedad detalleTipoImpuesto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetalleTipoImpuesto() {
		return detalleTipoImpuesto;
	}

	/**
	 * Define el valor de la propiedad detalleTipoImpuesto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDetalleTipoImpuesto(String value) {
		this.detalleTipoImpuesto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idImpuesto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdImpuesto() {
		return idImpuesto;
	}

	/**
	 * Define el valor de la propiedad idImpuesto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdImpuesto(String value) {
		this.idImpuesto = value;
	}

	/**
	 * Obtiene el valor de la propiedad idTipoImpuesto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTipoImpuesto() {
		return idTipoImpuesto;
	}

	/**
	 * Define el valor de la propiedad idTipoImpuesto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdTipoImpuesto(String value) {
		this.idTipoImpuesto = value;
	}

	/**
	 * Obtiene el valor de la propiedad porcentajeImpuesto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPorcentajeImpuesto() {
		return porcentajeImpuesto;
	}

	/**
	 * Define el valor de la propiedad porcentajeImpuesto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPorcentajeImpuesto(String value) {
		this.porcentajeImpuesto = value;
	}

}
