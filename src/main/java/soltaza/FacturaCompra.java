package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facturaCompra", propOrder = { "detalle", "fechaEmision", "idProveedor", "ideAdfac", "ideAdsoc",
		"numeroFactura", "subtotal", "total", "valorIva" })
public class FacturaCompra {

	protected String detalle;
	// The wire name differs from the field name, so changing only the Java name keeps the XML
	// unchanged.
	@XmlElement(name = "fecha_emision")
	protected String fechaEmision;
	// No @XmlElement here, so the element is written in camelCase unlike its neighbours.
	protected int idProveedor;
	@XmlElement(name = "ide_adfac")
	protected int ideAdfac;
	@XmlElement(name = "ide_adsoc")
	protected int ideAdsoc;
	@XmlElement(name = "numero_factura")
	protected String numeroFactura;
	// subtotal, total and the tax are independent doubles, and nothing here checks that they add
	// up.
	protected double subtotal;
	protected double total;
	@XmlElement(name = "valor_iva")
	protected double valorIva;

	/**
	 * Obtiene el valor de la propiedad detalle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetalle() {
		return detalle;
	}

	/**
	 * Define el valor de la propiedad detalle.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDetalle(String value) {
		this.detalle = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaEmision.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaEmision() {
		return fechaEmision;
	}

	/**
	 * Define el valor de la propiedad fechaEmision.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaEmision(String value) {
		this.fechaEmision = value;
	}

	/**
	 * Obtiene el valor de la propiedad idProveedor.
	 * 
	 */
	public int getIdProveedor() {
		return idProveedor;
	}

	/**
	 * Define el valor de la propiedad idProveedor.
	 * 
	 */
	public void setIdProveedor(int value) {
		this.idProveedor = value;
	}

	/**
	 * Obtiene el valor de la propiedad ideAdfac.
	 * 
	 */
	public int getIdeAdfac() {
		return ideAdfac;
	}

	/**
	 * Define el valor de la propiedad ideAdfac.
	 * 
	 */
	public void setIdeAdfac(int value) {
		this.ideAdfac = value;
	}

	/**
	 * Obtiene el valor de la propiedad ideAdsoc.
	 * 
	 */
	public int getIdeAdsoc() {
		return ideAdsoc;
	}

	/**
	 * Define el valor de la propiedad ideAdsoc.
	 * 
	 */
	public void setIdeAdsoc(int value) {
		this.ideAdsoc = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroFactura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroFactura() {
		return numeroFactura;
	}

	/**
	 * Define el valor de la propiedad numeroFactura.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroFactura(String value) {
		this.numeroFactura = value;
	}

	/**
	 * Obtiene el valor de la propiedad subtotal.
	 * 
	 */
	public double getSubtotal() {
		return subtotal;
	}

	/**
	 * Define el valor de la propiedad subtotal.
	 * 
	 */
	public void setSubtotal(double value) {
		this.subtotal = value;
	}

	/**
	 * Obtiene el valor de la propiedad total.
	 * 
	 */
	public double getTotal() {
		return total;
	}

	/**
	 * Define el valor de la propiedad total.
	 * 
	 */
	public void setTotal(double value) {
		this.total = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorIva.
	 * 
	 */
	public double getValorIva() {
		return valorIva;
	}

	/**
	 * Define el valor de la propiedad valorIva.
	 * 
	 */
	public void setValorIva(double value) {
		this.valorIva = value;
	}

}
