package soltaza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "factura", propOrder = { "acumulada", "codigoFactLinea", "codigoLugarFactura", "detalleFactura",
		"estado", "fechaFactura", "fechaVencimiento", "idFactura", "ideCliente", "nroComprobante", "secuencial",
		"subTotalFacturado", "usuarioFacLinea", "valorIva", "valorTotalFacturado" })
public class Factura {

	// Primitive fields cannot tell an absent element from zero or false; an omitted element reads
	// back as 0, 0.0 or false.
	protected boolean acumulada;
	protected String codigoFactLinea;
	protected int codigoLugarFactura;
	// nillable lets a null entry in the list be written as an empty element with xsi:nil instead
	// of being dropped.
	@XmlElement(nillable = true)
	protected List<DetalleFactura> detalleFactura;
	protected String estado;
	// Dates travel as plain strings, so no format is checked on either side.
	protected String fechaFactura;
	protected String fechaVencimiento;
	protected int idFactura;
	protected int ideCliente;
	protected String nroComprobante;
	protected String secuencial;
	// Money amounts are doubles, and this class does not keep them consistent with one another or
	// with the detail lines.
	protected double subTotalFacturado;
	protected String usuarioFacLinea;
	protected double valorIva;
	protected double valorTotalFacturado;

	/**
	 * Obtiene el valor de la propiedad acumulada.
	 * 
	 */
	public boolean isAcumulada() {
		return acumulada;
	}

	/**
	 * Define el valor de la propiedad acumulada.
	 * 
	 */
	public void setAcumulada(boolean value) {
		this.acumulada = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoFactLinea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoFactLinea() {
		return codigoFactLinea;
	}

	/**
	 * Define el valor de la propiedad codigoFactLinea.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoFactLinea(String value) {
		this.codigoFactLinea = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoLugarFactura.
	 * 
	 */
	public int getCodigoLugarFactura() {
		return codigoLugarFactura;
	}

	/**
	 * Define el valor de la propiedad codigoLugarFactura.
	 * 
	 */
	public void setCodigoLugarFactura(int value) {
		this.codigoLugarFactura = value;
	}

	/**
	 * Gets the value of the detalleFactura property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the detalleFactura property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleFactura().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetalleFactura }
	 * 
	 * 
	 */
	public List<DetalleFactura> getDetalleFactura() {
		// Created on first access so callers always get a list, never null; an unmarshalled
		// invoice with no detail elements yields an empty list here.
		if (detalleFactura == null) {
			detalleFactura = new ArrayList<DetalleFactura>();
		}
		// The live list is returned, so callers change this invoice by editing it.
		return this.detalleFactura;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFactura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaFactura() {
		return fechaFactura;
	}

	/**
	 * Define el valor de la propiedad fechaFactura.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaFactura(String value) {
		this.fechaFactura = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaVencimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	/**
	 * Define el valor de la propiedad fechaVencimiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaVencimiento(String value) {
		this.fechaVencimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad idFactura.
	 * 
	 */
	public int getIdFactura() {
		return idFactura;
	}

	/**
	 * Define el valor de la propiedad idFactura.
	 * 
	 */
	public void setIdFactura(int value) {
		this.idFactura = value;
	}

	/**
	 * Obtiene el valor de la propiedad ideCliente.
	 * 
	 */
	public int getIdeCliente() {
		return ideCliente;
	}

	/**
	 * Define el valor de la propiedad ideCliente.
	 * 
	 */
	public void setIdeCliente(int value) {
		this.ideCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad nroComprobante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroComprobante() {
		return nroComprobante;
	}

	/**
	 * Define el valor de la propiedad nroComprobante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNroComprobante(String value) {
		this.nroComprobante = value;
	}

	/**
	 * Obtiene el valor de la propiedad secuencial.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecuencial() {
		return secuencial;
	}

	/**
	 * Define el valor de la propiedad secuencial.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecuencial(String value) {
		this.secuencial = value;
	}

	/**
	 * Obtiene el valor de la propiedad subTotalFacturado.
	 * 
	 */
	public double getSubTotalFacturado() {
		return subTotalFacturado;
	}

	/**
	 * Define el valor de la propiedad subTotalFacturado.
	 * 
	 */
	public void setSubTotalFacturado(double value) {
		this.subTotalFacturado = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioFacLinea.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioFacLinea() {
		return usuarioFacLinea;
	}

	/**
	 * Define el valor de la propiedad usuarioFacLinea.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsuarioFacLinea(String value) {
		this.usuarioFacLinea = value;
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

	/**
	 * Obtiene el valor de la propiedad valorTotalFacturado.
	 * 
	 */
	public double getValorTotalFacturado() {
		return valorTotalFacturado;
	}

	/**
	 * Define el valor de la propiedad valorTotalFacturado.
	 * 
	 */
	public void setValorTotalFacturado(double value) {
		this.valorTotalFacturado = value;
	}

}
