package candle.kcp.resources;

// The type that every KcpBundle420_<locale> text table implements; it declares nothing.
interface KcpIds
{
}
