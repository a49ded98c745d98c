package soltaza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows alphabetical field order, and any new field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notaCredito", propOrder = { "detalle", "estado", "facturaProveniente", "fechaNotaCredito",
		"ideFactura", "ideNotaCredito", "iva", "numeroNotaCredito", "total", "valorReferencial" })
public class NotaCredito {

	protected String detalle;
	protected String estado;
	protected String facturaProveniente;
	protected String fechaNotaCredito;
	// An int id defaults to 0 when absent, so 0 cannot be told apart from a missing link.
	protected int ideFactura;
	protected int ideNotaCredito;
	// Tax, total and the reference value are separate doubles with no check that they agree.
	protected double iva;
	protected String numeroNotaCredito;
	protected double total;
	protected double valorReferencial;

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
	 * Obtiene el valor de la propiedad facturaProveniente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFacturaProveniente() {
		return facturaProveniente;
	}

	/**
	 * Define el valor de la propiedad facturaProveniente.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFacturaProveniente(String value) {
		this.facturaProveniente = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNotaCredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaNotaCredito() {
		return fechaNotaCredito;
	}

	/**
	 * Define el valor de la propiedad fechaNotaCredito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaNotaCredito(String value) {
		this.fechaNotaCredito = value;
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
	 * Obtiene el valor de la propiedad ideNotaCredito.
	 * 
	 */
	public int getIdeNotaCredito() {
		return ideNotaCredito;
	}

	/**
	 * Define el valor de la propiedad ideNotaCredito.
	 * 
	 */
	public void setIdeNotaCredito(int value) {
		this.ideNotaCredito = value;
	}

	/**
	 * Obtiene el valor de la propiedad iva.
	 * 
	 */
	public double getIva() {
		return iva;
	}

	/**
	 * Define el valor de la propiedad iva.
	 * 
	 */
	public void setIva(double value) {
		this.iva = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroNotaCredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroNotaCredito() {
		return numeroNotaCredito;
	}

	/**
	 * Define el valor de la propiedad numeroNotaCredito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroNotaCredito(String value) {
		this.numeroNotaCredito = value;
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
	 * Obtiene el valor de la propiedad valorReferencial.
	 * 
	 */
	public double getValorReferencial() {
		return valorReferencial;
	}

	/**
	 * Define el valor de la propiedad valorReferencial.
	 * 
	 */
	public void setValorReferencial(double value) {
		this.valorReferencial = value;
	}

}
