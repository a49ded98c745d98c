package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Objeto que guarda la información principal de una nota de débito.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notaDebito", propOrder = { "baseImponible", "detalle", "estado", "fechaEmision",
		"fechaEmisionFactura", "ideCliente", "ideFactura", "ideNotaDebito", "interesAplicado", "interesGenerado",
		"numeroFactura", "numeroNotaDebito", "rucCliente", "total", "valorIva" })
public class NotaDebito {
	// Nota debito
	protected double baseImponible;
	protected String detalle;
	protected String estado;
	protected String fechaEmision;
	protected String fechaEmisionFactura;
	// An int that reads as 0 when the element is missing.
	protected int ideCliente;
	protected int ideFactura;
	protected int ideNotaDebito;
	// Applied and generated interest are kept separately and nothing here links them.
	protected double interesAplicado;
	protected double interesGenerado;
	protected String numeroFactura;
	protected String numeroNotaDebito;
	// Kept as text so any leading zeros survive.
	protected String rucCliente;
	protected double total;
	protected double valorIva;

	/**
	 * Obtiene el valor de la propiedad baseImponible.
	 * 
	 */
	public double getBaseImponible() {
		return baseImponible;
	}

	/**
	 * Define el valor de la propiedad baseImponible.
	 * 
	 */
	public void setBaseImponible(double value) {
		this.baseImponible = value;
	}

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
	 * Obtiene el valor de la propiedad fechaEmisionFactura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaEmisionFactura() {
		return fechaEmisionFactura;
	}

	/**
	 * Define el valor de la propiedad fechaEmisionFactura.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaEmisionFactura(String value) {
		this.fechaEmisionFactura = value;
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
	 * Obtiene el valor de la propiedad ideFactura.
	 * 
	 */
	public int getIdeFactura() {
		return ideFactura;
	}

	/**
	 * Define el valor de la propiedad ideFactura.
	 * 
	 */
	public void setIdeFactura(int value) {
		this.ideFactura = value;
	}

	/**
	 * Obtiene el valor de la propiedad ideNotaDebito.
	 * 
	 */
	public int getIdeNotaDebito() {
		return ideNotaDebito;
	}

	/**
	 * Define el valor de la propiedad ideNotaDebito.
	 * 
	 */
	public void setIdeNotaDebito(int value) {
		this.ideNotaDebito = value;
	}

	/**
	 * Obtiene el valor de la propiedad interesAplicado.
	 * 
	 */
	public double getInteresAplicado() {
		return interesAplicado;
	}

	/**
	 * Define el valor de la propiedad interesAplicado.
	 * 
	 */
	public void setInteresAplicado(double value) {
		this.interesAplicado = value;
	}

	/**
	 * Obtiene el valor de la propiedad interesGenerado.
	 * 
	 */
	public double getInteresGenerado() {
		return interesGenerado;
	}

	/**
	 * Define el valor de la propiedad interesGenerado.
	 * 
	 */
	public void setInteresGenerado(double value) {
		this.interesGenerado = value;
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
	 * Obtiene el valor de la propiedad numeroNotaDebito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroNotaDebito() {
		return numeroNotaDebito;
	}

	/**
	 * Define el valor de la propiedad numeroNotaDebito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroNotaDebito(String value) {
		this.numeroNotaDebito = value;
	}

	/**
	 * Obtiene el valor de la propiedad rucCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRucCliente() {
		return rucCliente;
	}

	/**
	 * Define el valor de la propiedad rucCliente.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRucCliente(String value) {
		this.rucCliente = value;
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
